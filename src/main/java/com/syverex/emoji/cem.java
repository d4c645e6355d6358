/*
 * Works out which emoji pack is active and opens emoji image streams from either the app's assets
 * or a pack folder under yo.emojifolder. initEm reads the static packName and fills the shared
 * static state: prefix, packPath, codeSet and the fallbackEnabled, compactMode and active flags.
 * open and isCustomEmoji read that state, so initEm must run after packName is assigned and before
 * either of them is used. isEmojiPackInstalled looks at a pack's folder on storage, and
 * readBuildDay reads an entry time from the package zip.
 */
package com.syverex.emoji;

import util.PathUtils;

import android.content.res.AssetManager;

import com.syverex.home.emsets;
import com.syverex.home.yo;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.zip.ZipFile;

// Control flow in these methods is dispatched on the hash of a state string.
public class cem {

	/**
	 * Looks up the folder named packName under yo.emojifolder, checks whether it is a directory
	 * and, on one path, counts its files. Any exception is swallowed and the method returns false,
	 * as it also does when the state loop breaks out.
	 */
	public static boolean isEmojiPackInstalled(String packName) {
		try {
			File dir = new File(yo.emojifolder + File.separator + packName);
			String str = "\u06d8\u06d9\u06d6\u06e0\u06db\u06da\u06ec\u06d7\u06e4\u06d8\u06df\u06da\u06df\u06ec\u06d8\u06e2\u06db";
			checkLoop: for (;;) {
				switch (str.hashCode() ^ 0x93aa99c1) {
					case -1440950880:
						{
							// listFiles returns null when the path is not a readable directory,
							// and the NullPointerException that follows is caught below, giving
							// false.
							int length = dir.listFiles().length;
							String str2 = "\u06ec\u06d8\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06d7\u06dc\u06e0\u06e6\u06e2\u06d9\u06e6\u06e4\u06eb\u06d7\u06e6";
							for (;;) {
								switch (str2.hashCode() ^ 0x5f7827cc) {
									case -841996989:
										break checkLoop;
									case -610338878:
										// The next state depends on whether the folder holds more
										// than 100 entries, so the file count decides the result
										// on this path.
										str2 = length > 100
												? "\u06e6\u06e5\u06d6\u06d8\u06e4\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06d6\u06eb\u06dc\u06d7\u06d7\u06e2\u06df\u06d8\u06e5"
												: "\u06ec\u06e4\u06e2\u06e7\u06dc\u06e0\u06e1\u06d8\u06da\u06e1\u06e1\u06d9\u06da\u06e8\u06d8\u06dc\u06e2\u06d9\u06e0\u06ec\u06e7\u06db\u06e1\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8";
										continue;
									case 585220023:
										return true;
									case 1500508278:
										str2 = "\u06e7\u06eb\u06d8\u06d8\u06db\u06d7\u06e2\u06e8\u06e8\u06dc\u06d8\u06da\u06ec\u06dc\u06e6\u06da\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06e0\u06d7\u06e2\u06e2\u06dc\u06d8";
										continue;
									default:
										continue;
								}
							}
						}
					case -1440009375:
						// isDirectory is false for a missing path as well as for a plain file, so
						// both lead to the same next state.
						str = dir.isDirectory()
								? "\u06d6\u06d9\u06d7\u06eb\u06db\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06ec\u06eb\u06d8\u06e6\u06df\u06e5\u06d7\u06df\u06ec\u06dc\u06e0\u06d9\u06e5\u06e2"
								: "\u06d8\u06db\u06e2\u06d7\u06df\u06e0\u06e7\u06e6\u06e1\u06d8\u06da\u06ec\u06d6\u06e8\u06e5\u06da";
						continue;
					case 1282727141:
						str = "\u06e8\u06e6\u06e1\u06d8\u06ec\u06dc\u06df\u06d8\u06da\u06e0\u06e5\u06d7\u06e5\u06dc\u06e6\u06d9\u06e1\u06e2";
						continue;
					case 1965536969:
						break;
					default:
						continue;
				}
				break;
			}
		} catch (Exception e) {
		}
		return false;
	}


	public static void initEm() {
		// The prefix is reset to "e" on every call, because compactMode is later true only if no
		// branch below replaces it.
		prefix = "e";
		String str = "\u06dc\u06d7\u06e8\u06d8\u06e7\u06e6\u06e6\u06ec\u06df\u06dc\u06e5\u06d9\u06e2\u06d6\u06d7\u06e5\u06d8";
		for (;;) {
			switch (str.hashCode() ^ 0x8a9e95d3) {
				case -2110219386:
					// A pack named "olde" can be rewritten to "stock" at the case below, which
					// changes every later packName comparison in this method.
					str = packName.equals("olde")
							? "\u06d9\u06d7\u06e0\u06e1\u06dc\u06e5\u06e8\u06e0\u06e6\u06d7\u06da\u06e8\u06df\u06da\u06d6\u06dc\u06eb\u06df\u06ec\u06e0\u06d6\u06d8"
							: "\u06e1\u06d7\u06d6\u06e1\u06e1\u06d6\u06d8\u06dc\u06db\u06db\u06e4\u06e7\u06eb\u06e5\u06e8\u06d9\u06e5\u06eb\u06d6\u06ec\u06e0\u06e1\u06d8\u06e6\u06e1\u06e1";
					continue;
				case -1287766161:
					packName = "stock";
					break;
				case 242245824:
					break;
				case 1020750041:
					str = "\u06e8\u06e0\u06dc\u06d8\u06dc\u06e8\u06e2\u06d6\u06d6\u06d8\u06dc\u06e0\u06da\u06dc\u06df\u06db\u06e2\u06d6\u06e8\u06d8";
					continue;
				default:
					continue;
			}
			// The field and the local are set together; the local decides the branch at the next
			// switch, and the field is left for other readers.
			boolean isFallback = fallbackEnabled = packName.equals("olde2023");
			String str1 = "\u06e8\u06d8\u06e5\u06d8\u06d7\u06db\u06d9\u06e4\u06e0\u06e6\u06d8\u06dc\u06d6\u06ec\u06e8\u06e7\u06e0\u06dc\u06df\u06df\u06e5\u06e4\u06dc\u06db\u06e6\u06d8\u06df\u06df\u06e7";
			pathLoop: for (;;) {
				StringBuilder stringBuilder;
				pathSwitch: switch (str1.hashCode() ^ 0x47fca3e6) {
					case -1807344596:
						str1 = isFallback ? "\u06e7\u06eb\u06e6\u06ec\u06df\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06eb\u06e5\u06da\u06e5\u06db\u06e1\u06d6\u06e4"
								: "\u06e7\u06e1\u06d9\u06e6\u06e7\u06dc\u06d8\u06d9\u06e6\u06dc\u06e8\u06df\u06e1\u06d8\u06dc\u06db\u06e5\u06eb\u06df";
						continue;
					case -1746228692:
						str1 = "\u06e6\u06e2\u06e8\u06d8\u06e0\u06df\u06da\u06db\u06e2\u06ec\u06e5\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e2\u06e2\u06e8\u06df\u06d6\u06e8\u06e1\u06e1\u06d8";
						continue;
					case 1074394175:
						// The "olde2023" fallback uses the fixed prefix "olde_" instead of one
						// built from the pack name.
						prefix = "olde_";
						stringBuilder = new StringBuilder();
						break;
					case 1938013247:
						{
							String str2 = "\u06e8\u06e0\u06db\u06df\u06e7\u06d6\u06d8\u06e1\u06da\u06d7\u06e5\u06d6\u06eb\u06d9\u06da\u06dc\u06d8\u06da\u06d9\u06e2\u06e2\u06e5\u06e6";
							for (;;) {
								switch (str2.hashCode() ^ 0xc990c74f) {
									case -1550600309:
										str2 = "\u06d7\u06e6\u06e8\u06d8\u06d9\u06e0\u06df\u06e4\u06df\u06da\u06e1\u06df\u06e1\u06d8\u06d7\u06eb\u06e5\u06e8\u06e5";
										continue;
									case -889706468:
										{
											String str3 = "\u06e4\u06da\u06d8\u06e6\u06e8\u06db\u06da\u06d6\u06d9\u06eb\u06e8\u06e1\u06da\u06da\u06e1";
											for (;;) {
												switch (str3.hashCode() ^ 0x6597942a) {
													case -1829071137:
														// On this path (a pack other than "stock" whose
														// folder passes isEmojiPackInstalled),
														// PathUtils.concat derives the prefix from packName
														// and "_". The pack's code set is then loaded from
														// emsets.
														prefix = PathUtils.concat(new StringBuilder(), packName, "_");
														codeSet = emsets.getEmSet(packName);
														stringBuilder = new StringBuilder();
														break pathSwitch;
													case -463242903:
														str3 = isEmojiPackInstalled(packName)
																? "\u06eb\u06e0\u06d9\u06e0\u06e7\u06dc\u06d8\u06dc\u06e2\u06e0\u06db\u06e0\u06db\u06e1\u06eb\u06da\u06e6\u06e4\u06d6\u06e0\u06d8\u06e7"
																: "\u06e0\u06d8\u06e8\u06d7\u06e5\u06dc\u06d8\u06e2\u06d8\u06d8\u06d6\u06d7\u06dc\u06e2\u06da";
														continue;
													case 88608833:
														// Leaving pathLoop here skips the packPath
														// assignment, so packPath keeps whatever value it
														// held before, which is null on the first call.
														break pathLoop;
													case 1142106158:
														str3 = "\u06db\u06e4\u06d6\u06dc\u06d7\u06e6\u06d8\u06d8\u06d6\u06e0\u06dc\u06d7\u06e6\u06dc\u06d8\u06dc\u06e6\u06e7\u06df\u06eb\u06db\u06e6";
														continue;
													default:
														continue;
												}
											}
										}
									case -382961303:
										str2 = !packName.equals("stock")
												? "\u06db\u06e1\u06e0\u06df\u06e4\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06db\u06e4\u06e0\u06e5\u06e2\u06d8\u06d8"
												: "\u06e0\u06e4\u06dc\u06e5\u06da\u06d9\u06e2\u06dc\u06e8\u06eb\u06e1\u06ec\u06e5\u06dc\u06e6\u06e7\u06d8\u06d6\u06d9\u06d6\u06d7\u06d6\u06d8";
										continue;
									case -167311267:
										// Same exit as above: packPath is not updated on this
										// path.
										break pathLoop;
									default:
										continue;
								}
							}
						}
					default:
						continue;
				}
				// packPath is yo.emojifolder, a separator and packName; for example a folder "/e"
				// and pack "foo" give "/e/foo".
				packPath = stringBuilder.append(yo.emojifolder).append(File.separator).append(packName).toString();
				break;
			}
			// Any failure while opening or reading the package zip is ignored, so the flags below
			// are still set.
			try {
				readBuildDay(new ZipFile(yo.getCtx().getPackageCodePath()));
			} catch (Exception e) {
			}
			// compactMode is true only when none of the pack branches replaced the default "e"
			// prefix.
			compactMode = prefix.equals("e");
			// active is true only for the pack named "sys".
			active = packName.equals("sys");
			return;
		}
	}

	/**
	 * Returns a stream from one of three sources: the AssetManager at path, the AssetManager under
	 * "emoji/", or a buffered file under packPath. Which one is chosen depends on whether path
	 * contains "_", on compactMode and on active. One state throws IOException instead of
	 * returning a stream. The caller owns the returned stream and must close it.
	 */
	public static InputStream open(AssetManager nAssetManager, String path) throws IOException {
		StringBuilder stringBuilder = null;
		String str = "\u06e2\u06e4\u06e5\u06d7\u06e2\u06e5\u06e8\u06ec\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06e7\u06df";
		stateLoop: for (;;) {
			InputStream inputstream;
			switch (str.hashCode() ^ 0x208 ^ 0x2a8d17b2) {
				case -1616572530:
					{
						String str2 = "\u06d9\u06d6\u06e6\u06da\u06e6\u06d8\u06e7\u06d6\u06e0\u06e8\u06e0\u06da\u06dc\u06dc\u06d6\u06e4\u06e5";
						for (;;) {
							switch (str2.hashCode() ^ 0x4da739cb) {
								case -1601464056:
									str2 = !path.contains("_")
											? "\u06e0\u06d9\u06e4\u06d9\u06dc\u06e8\u06e7\u06e5\u06e2\u06d7\u06e5\u06ec\u06e7\u06da\u06e0\u06ec\u06dc\u06d6"
											: "\u06ec\u06db\u06e7\u06d9\u06d8\u06d7\u06e4\u06e7\u06e0\u06eb\u06d6\u06df\u06e2\u06e4\u06da\u06e5\u06d9\u06e0";
									continue;
								case -751025978:
									str2 = "\u06d7\u06d7\u06e2\u06e8\u06d6\u06e5\u06e7\u06da\u06e5\u06e2\u06eb\u06e1\u06eb\u06db\u06d9\u06e1\u06d7\u06e8\u06df\u06dc\u06e8\u06d7\u06eb";
									continue;
								case -481463360:
									str = "\u06e7\u06e0\u06d9\u06e0\u06db\u06dc\u06e1\u06ec\u06d8\u06dc\u06d8\u06e8\u06e4\u06d7\u06d8\u06d8\u06e8\u06d9\u06d9\u06db\u06e8\u06e8\u06e2\u06d6\u06e8\u06eb\u06e5\u06d8";
									continue stateLoop;
								case 1373270192:
									str = "\u06e0\u06e4\u06df\u06e4\u06da\u06e1\u06d8\u06df\u06e5\u06d9\u06ec\u06df\u06d8\u06d8\u06e4\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06d8\u06d9\u06d9\u06d6\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8";
									continue stateLoop;
								default:
									continue;
							}
						}
					}
				case -1242613985:
					{
						String str2 = "\u06e1\u06e1\u06da\u06d9\u06eb\u06e6\u06d8\u06df\u06d6\u06d9\u06e2\u06e4\u06df\u06e7\u06d7\u06e8\u06d8\u06db\u06ec\u06df";
						for (;;) {
							switch (str2.hashCode() ^ 0x1b96c509) {
								case -1800600014:
									str2 = "\u06e6\u06ec\u06eb\u06e6\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8";
									continue;
								case -1525172490:
									str = "\u06d8\u06e6\u06e5\u06e6\u06e5\u06e7\u06d8\u06d6\u06e0\u06d6\u06df\u06d6\u06df\u06e7\u06e5\u06e7\u06e2\u06eb\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e7\u06d9\u06e4\u06dc\u06e2";
									continue stateLoop;
								case -1380548385:
									str = "\u06d7\u06e5\u06eb\u06e1\u06df\u06da\u06e5\u06e8\u06ec\u06e2\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06db\u06dc\u06e0\u06e0\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8";
									continue stateLoop;
								case 1990623324:
									str2 = compactMode ? "\u06ec\u06d8\u06e6\u06d8\u06ec\u06e2\u06dc\u06e4\u06e8\u06d7\u06d6\u06e6\u06e8\u06d8\u06dc\u06da\u06e2\u06dc\u06e7\u06e7\u06eb\u06e2\u06db\u06e5\u06e1\u06d8"
											: "\u06e7\u06d8\u06e2\u06ec\u06e1\u06e1\u06d8\u06e4\u06e0\u06eb\u06e5\u06df\u06d7\u06d8\u06e1\u06dc\u06e4\u06e5\u06dc\u06e1\u06df\u06e7";
									continue;
								default:
									continue;
							}
						}
					}
				case -861786085:
					str = "\u06da\u06d9\u06e6\u06d8\u06d6\u06d7\u06d6\u06ec\u06dc\u06d7\u06e1\u06e0\u06dc\u06e7\u06d8\u06e6\u06d8\u06eb\u06e1\u06d8\u06da\u06e2\u06d6\u06d7\u06df\u06d9";
					continue;
				case -703287670:
					// A fresh builder is created here and packPath is appended to it at a later
					// state, so the file read uses the folder initEm computed.
					stringBuilder = new StringBuilder();
					str = "\u06e0\u06e0\u06ec\u06d7\u06d7\u06e2\u06d6\u06e6\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06d7\u06e8\u06e6\u06da\u06e6\u06e6\u06e6\u06d9\u06dc\u06e8\u06d8";
					continue;
				case -572020886:
					// The file path is formed from the builder holding packPath, File.separator
					// and path. If packPath is still null, the appended text is "null".
					inputstream = new BufferedInputStream(new FileInputStream(PathUtils.concat(stringBuilder, File.separator, path)));
					break;
				case -537619918:
					str = "\u06d6\u06db\u06d6\u06e0\u06e0\u06dc\u06d8\u06e1\u06dc\u06d7\u06df\u06e8\u06e0\u06e1\u06eb\u06dc\u06d8";
					continue;
				case -159667133:
					// The IOException carries no message, so callers cannot tell this case from a
					// real read failure by its text.
					throw new IOException();
				case 547360308:
					{
						String str2 = "\u06ec\u06dc\u06df\u06e0\u06e5\u06d6\u06eb\u06dc\u06e8\u06d8\u06e1\u06e2\u06eb\u06eb\u06e4\u06e0\u06e1\u06e1\u06d6\u06e7\u06dc\u06e5\u06d7\u06dc\u06e6\u06e0\u06dc\u06e4";
						for (;;) {
							switch (str2.hashCode() ^ 0xa9690681) {
								case -527703531:
									str2 = "\u06e6\u06e5\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06e5\u06e4\u06e8\u06e0\u06dc\u06d7\u06eb\u06e2\u06e8\u06eb\u06df\u06d6\u06e6\u06e4\u06e0\u06d8\u06d8";
									continue;
								case -443552886:
									str = "\u06da\u06d6\u06e6\u06d6\u06e7\u06e6\u06d8\u06da\u06d9\u06d6\u06d9\u06d8\u06e5\u06dc\u06e0\u06da\u06e1\u06d7\u06d6\u06d6\u06dc\u06d8\u06e2\u06e2\u06da\u06da\u06e5\u06d8\u06d8";
									continue stateLoop;
								case -143512457:
									str = "\u06e8\u06d9\u06d8\u06d8\u06e1\u06ec\u06eb\u06d7\u06e0\u06e1\u06e7\u06e2\u06eb\u06da\u06d9\u06e1\u06d8\u06d8\u06eb\u06e6\u06da\u06da\u06e8\u06dc\u06df\u06da";
									continue stateLoop;
								case 1297249344:
									str2 = !active ? "\u06d7\u06db\u06df\u06e1\u06da\u06e5\u06d8\u06e7\u06e5\u06d7\u06df\u06d9\u06df\u06da\u06e5\u06d6\u06d8\u06e5\u06e5\u06da\u06e7\u06e0\u06e7"
											: "\u06e4\u06e0\u06d6\u06e4\u06da\u06dc\u06e1\u06e7\u06e7\u06e5\u06e2\u06d7\u06d8\u06dc\u06d6\u06d8";
									continue;
								default:
									continue;
							}
						}
					}
				case 1068085551:
					{
						stringBuilder.append(packPath);
						str = "\u06d9\u06d7\u06e5\u06d9\u06e8\u06ec\u06e7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06d8\u06dc";
						continue;
					}
				case 1205164742:
					// Prepends the assets subfolder; for example "a.png" becomes "emoji/a.png".
					inputstream = nAssetManager.open("emoji/".concat(path));
					break;
				case 1838868396:
					// Opens path exactly as given, relative to the assets root.
					inputstream = nAssetManager.open(path);
					break;
				default:
					continue;
			}
			return inputstream;
		}
	}

	/**
	 * Reports the negation of compactMode. It is therefore true once initEm has set any prefix
	 * other than "e", and false before initEm runs, since the field defaults to false.
	 */
	public static boolean isCustomEmoji() {
		for (;;) {
			switch ("\u06e4\u06df\u06d9\u06e5\u06e4\u06d6\u06eb\u06eb\u06da\u06e4\u06ec\u06d9\u06e7\u06d9\u06dc\u06d7\u06d7\u06e8\u06ec\u06e1\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8"
					.hashCode() ^ 0x2a4 ^ 0x3d7b69a7) {
				case -205207533:
					return !compactMode;
				default:
					continue;
			}
		}
	}

	/**
	 * A raw HashSet that is assigned only on the installed-pack path of initEm; on other paths it
	 * keeps its earlier value.
	 */
	public static HashSet codeSet;
	/**
	 * packName must be non-null before initEm runs, because initEm calls packName.equals on it;
	 * prefix is always written by initEm.
	 */
	public static String prefix,packName;
	/**
	 * True only when the last initEm call saw the pack name "olde2023".
	 */
	public static boolean fallbackEnabled;
	/**
	 * Read by open to choose a source and, negated, by isCustomEmoji.
	 */
	public static boolean compactMode;
	/**
	 * The base folder that open reads pack files from; it is null until an initEm call reaches the
	 * assignment.
	 */
	public static String packPath;
	/**
	 * Set by initEm and read by open as one of its branch conditions.
	 */
	public static boolean active;

	/** The day (since 1970) the app's package was built: the time of its classes.dex entry; 0 when it has none. */
	static long readBuildDay(ZipFile zip) throws IOException {
		// The finally block closes the zip even when getEntry throws, so the stream opened by
		// initEm is always released here.
		try {
			java.util.zip.ZipEntry entry = zip.getEntry("classes.dex");
			// getTime is in milliseconds and 86400000 is one day, so 172800000 gives 2. An unknown
			// time of -1 also gives 0 through integer division.
			return entry == null ? 0 : entry.getTime() / 86400000L;
		} finally {
			zip.close();
		}
	}
}
