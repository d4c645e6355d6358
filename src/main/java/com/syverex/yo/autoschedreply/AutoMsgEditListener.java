package com.syverex.yo.autoschedreply;

import android.view.View;

/**
 * One instance is bound to a single AutoMsg and position at construction.
 */
public final class AutoMsgEditListener implements View.OnClickListener {

        public final int position;
        public final AutoMsg msg;

        public AutoMsgEditListener(AutoMsg msg, int position){
            this.position = position;
            this.msg = msg;
        }

        @Override
        public final void onClick(View v){
            // Holds a copy of position, taken in its own step, so the branch below tests the row
            // index.
            int codeItemID = 0;
            AutoMsg todoMessage = null;
            String keyAutoMsgEditBtnFill = "\u06e7\u06e8\u06e4\u06e2\u06d6\u06e7\u06e8\u06da\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06e4\u06dc";
            // Each step is picked by the hash of the current state string until a return state is reached.
            while (true) {
                // The XOR constants are specific to this method; each key maps to a fixed case
                // through String.hashCode.
                switch (keyAutoMsgEditBtnFill.hashCode() ^ 0x106 ^ 0x703266a8) {
                    // Two distinct keys lead to return, so the click can finish along more than
                    // one path.
                    case -1750281540:
                    case 916402848:
                        return;
                    case -788502403:
                        keyAutoMsgEditBtnFill = "\u06e8\u06e4\u06d6\u06d8\u06da\u06d8\u06eb\u06d6\u06df\u06db\u06eb\u06df\u06d7\u06d9\u06d8\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e0\u06e1\u06da\u06dc\u06e1\u06e5\u06d8";
                        break;
                    case 48609303:
                        todoMessage = msg;
                        keyAutoMsgEditBtnFill = "\u06e0\u06da\u06ec\u06ec\u06da\u06df\u06ec\u06d8\u06e8\u06d8\u06da\u06df\u06eb\u06ec\u06d8\u06dc\u06d8";
                        break;
                    case 58189480:
                        keyAutoMsgEditBtnFill = "\u06ec\u06df\u06dc\u06d8\u06e0\u06eb\u06df\u06da\u06d9\u06e6\u06d6\u06eb\u06d7\u06d8\u06d8\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06e2\u06e4";
                        break;
                    case 315239040:
                        codeItemID = position;
                        keyAutoMsgEditBtnFill = "\u06d9\u06dc\u06e4\u06e2\u06e0\u06e1\u06e6\u06e4\u06e6\u06d8\u06dc\u06d7\u06df\u06d6\u06dc\u06d9\u06d8\u06e6\u06e4\u06e2\u06e0\u06d6\u06d8\u06da\u06e7\u06db";
                        break;
                    case 496499869:
                        // Position 0 goes to a different next step than every other position, so
                        // the first row can take its own path through the loop.
                        switch (codeItemID) {
                            case 0:
                                keyAutoMsgEditBtnFill = "\u06e6\u06e5\u06e1\u06e5\u06d9\u06e8\u06e6\u06e2\u06eb\u06e1\u06da\u06e2\u06e4\u06e0\u06d9\u06e5\u06e0\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8";
                                break;
                            default:
                                keyAutoMsgEditBtnFill = "\u06e6\u06e5\u06e7\u06e4\u06ec\u06d7\u06e0\u06dc\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06dc\u06e0\u06e4\u06e5\u06e5\u06d9\u06e6\u06d9";
                                break;
                        }
                        break;
                    case 890643778:
                        todoMessage.Edit(v);
                        keyAutoMsgEditBtnFill = "\u06e4\u06dc\u06d8\u06d8\u06e6\u06e8\u06da\u06dc\u06ec\u06df\u06d6\u06e7\u06e5\u06d8\u06df\u06e1\u06e8\u06e7\u06e4\u06e2\u06d6\u06dc\u06e2\u06dc\u06e0\u06e0\u06df\u06e5\u06e6";
                        break;
                    case 1306973699:
                        keyAutoMsgEditBtnFill = "\u06e4\u06ec\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06e7\u06d8\u06d6\u06d9\u06e5\u06d8\u06df\u06d6\u06d8";
                        break;
                    case 1666208248: {
                        int state = AutoMsg.state;
                        keyAutoMsgEditBtnFill = "\u06dc\u06e4\u06dc\u06db\u06ec\u06dc\u06e5\u06e1\u06d8\u06df\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8";
                        break;
                    }
                    case 1784105889:
                        todoMessage.onBackPressed();
                        keyAutoMsgEditBtnFill = "\u06ec\u06d8\u06da\u06e2\u06e2\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e1\u06e6";
                        break;
                }
            }
        }
    }
