// Stand-in for AlertView (com.bigkoo.alertview.OnItemClickListener): receives the AlertView and
// the position of the tapped item (destructive items first, then the others; cancel is -1).
package com.bigkoo.alertview;

public interface OnItemClickListener {
    void onItemClick(Object o, int position);
}
