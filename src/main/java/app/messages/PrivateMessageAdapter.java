/*
 * Adds a private message row type to a RecyclerView message list built on a shared base adapter.
 * getItemViewType tags PrivateMessage items as type 1, onCreateViewHolder builds a
 * PrivateMessageViewHolder for that type with the stored listeners, and onBindViewHolder fills it
 * using the forum and avatar flag; other types go to the base adapter.
 */
package app.messages;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quoord.tapatalkpro.bean.PrivateMessage;
import com.socialknowledge.cruisers.R;
import com.tapatalk.base.forum.ForumStatus;

import adapter.BaseMessageAdapter;
import listener.MessageClickListener;
import listener.MessageLongClickListener;
import base.AppContext;

public final class PrivateMessageAdapter extends BaseMessageAdapter {

    @NonNull public final ForumStatus forum;
    /**
     * Passed unchanged into every private message bind call.
     */
    public final boolean showAvatars;
    @NonNull public final MessageClickListener clickListener;
    @NonNull public final MessageLongClickListener longClickListener;

    public PrivateMessageAdapter(
        @NonNull final AppContext appContext,
        @NonNull final ForumStatus forum,
        final boolean showAvatars,
        @NonNull final MessageClickListener clickListener,
        @NonNull final MessageLongClickListener longClickListener
    ) {
        // The forum goes to the base adapter and is also kept here for binding.
        super(appContext, forum);
        this.forum = forum;
        this.showAvatars = showAvatars;
        this.clickListener = clickListener;
        this.longClickListener = longClickListener;
    }

    // View type 1 marks private message rows; everything else is handled by the base adapter
    @Override
    public int getItemViewType(int position) {
        if (getItem(position) instanceof PrivateMessage) {
            return 1;
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because type 1 holders are created only for positions whose item is a
        // PrivateMessage.
        if (holder instanceof PrivateMessageViewHolder) {
            ((PrivateMessageViewHolder) holder).bind(forum, showAvatars, (PrivateMessage) getItem(position));
        }
        // The base bind still runs for every holder, including private message rows.
        super.onBindViewHolder(holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attach lets RecyclerView add the inflated row to the parent itself.
        if (viewType == 1) {
            return new PrivateMessageViewHolder(
                inflater.inflate(R.layout.notification_messagetab_layout, parent, false),
                clickListener,longClickListener
            );
        }
        return super.onCreateViewHolder(parent,viewType);
    }
}
