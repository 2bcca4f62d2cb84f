// Stand-in for the CardView extension component: an arrangement drawn as a card.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}
