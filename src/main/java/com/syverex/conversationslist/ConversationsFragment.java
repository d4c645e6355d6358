package com.syverex.conversationslist;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.syverex.home.yo;

import app.ChatManager;
import app.UnreadManager;

/** The chats list, and the chat operations that its rows' actions call. */
public class ConversationsFragment extends Fragment {
    public final ChatManager chatManager = new ChatManager();
    public final UnreadManager unreadManager = new UnreadManager();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        yo.conversationsFragment = this;
    }

    public AppCompatActivity getHostActivity() {
        return (AppCompatActivity) requireActivity();
    }
}
