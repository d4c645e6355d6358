/*
 * Copies a time window of a video into a new MP4 file by reading samples from MediaExtractor and
 * writing them straight to MediaMuxer. Every track is selected, and the cut starts at the sync
 * sample at or before startMs. Timestamps are shifted so the output begins at zero.
 */
package X;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.whatsapp.Mp4Ops;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/** Cuts the part of a video between two times (in ms) into a new MP4 file, without re-encoding. */
public final class VideoSegmentCutter {
    private final File source;
    private final File output;
    private final long startMs;
    private final long endMs;

    public VideoSegmentCutter(Object a, Mp4Ops ops, Object b, Object c, Object d, Object e, File source, File output,
                int f, int g, long startMs, long endMs) {
        this.source = source;
        this.output = output;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /** Copies every track's samples from the start time up to the end time. */
    public void cutSegment() throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(source.getAbsolutePath());
        MediaMuxer muxer = new MediaMuxer(output.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        int[] tracks = new int[extractor.getTrackCount()];
        // The buffer is at least 1 MiB and grows to the largest max input size any track declares,
        // so each sample fits in it.
        int bufferSize = 1 << 20;
        for (int i = 0; i < tracks.length; i++) {
            extractor.selectTrack(i);
            MediaFormat format = extractor.getTrackFormat(i);
            // Every track must be added before muxer.start(), which comes after the seek below;
            // MediaMuxer refuses addTrack once it has started.
            tracks[i] = muxer.addTrack(format);
            if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
            }
        }
        ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // Going back to the previous sync sample lets the output start on a keyframe. With startMs
        // 2000 and a keyframe at 1.8 s, reading begins at 1,800,000 µs.
        extractor.seekTo(startMs * 1000, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
        // That first sample time becomes time zero, so in the example a sample at 2,300,000 µs is
        // written at 500,000 µs.
        long baseUs = extractor.getSampleTime();
        muxer.start();
        try {
            while (true) {
                info.size = extractor.readSampleData(buffer, 0);
                // A negative size means the extractor has run out. The end check is inclusive, so
                // a sample exactly at endMs is still copied.
                if (info.size < 0 || extractor.getSampleTime() > endMs * 1000) {
                    break;
                }
                info.offset = 0;
                info.presentationTimeUs = extractor.getSampleTime() - baseUs;
                info.flags = extractor.getSampleFlags();
                // Samples from other interleaved tracks that lie before baseUs would get negative
                // times, so they are skipped.
                if (info.presentationTimeUs >= 0) {
                    muxer.writeSampleData(tracks[extractor.getSampleTrackIndex()], buffer, info);
                }
                extractor.advance();
            }
        } finally {
            // This runs whether or not the loop throws, so the muxer and extractor are always
            // released.
            muxer.stop();
            muxer.release();
            extractor.release();
        }
    }
}
