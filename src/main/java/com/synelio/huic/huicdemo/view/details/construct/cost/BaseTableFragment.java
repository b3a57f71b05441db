package com.synelio.huic.huicdemo.view.details.construct.cost;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.view.widget.LinkedHorizontalScrollView;
import com.synelio.huic.huicdemo.view.widget.NoScrollHorizontalScrollView;

/**
 * Base of the cost tables: a fixed name column beside a wide body that scrolls both ways, with a
 * title row (and an optional totals row) that follow the body sideways.
 */
public class BaseTableFragment extends Fragment {

    /**
     * Links the scrolls: the name column and the body scroll up and down together, and the title
     * row and the totals row (may be null) follow the body's horizontal scroll.
     */
    public void combination(RecyclerView nameList, RecyclerView infoList,
                            NoScrollHorizontalScrollView titleScroll,
                            LinkedHorizontalScrollView contentScroll,
                            NoScrollHorizontalScrollView combinedScroll) {
        contentScroll.addLinkedView(titleScroll);
        if (combinedScroll != null) {
            contentScroll.addLinkedView(combinedScroll);
        }
        followVertically(nameList, infoList);
        followVertically(infoList, nameList);
    }

    /**
     * Scrolls follower by the same distance whenever leader is scrolled by the user or a fling.
     * Scrolls made this way leave the follower idle, so they are not echoed back.
     */
    private void followVertically(RecyclerView leader, final RecyclerView follower) {
        leader.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    follower.scrollBy(0, dy);
                }
            }
        });
    }
}
