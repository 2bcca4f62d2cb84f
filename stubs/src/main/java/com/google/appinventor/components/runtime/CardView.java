// Stand-in for the CardView extension component: an arrangement drawn as a card.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }

    /** Draws a component as a card: elevation, corner radius, then padding left, top, right, bottom. */
    public void StartCardView(Object component, int elevation, int radius, int left, int top, int right, int bottom) {
        View view = ((AndroidViewComponent) component).getView();
        GradientDrawable card = new GradientDrawable();
        card.setCornerRadius(radius);
        card.setColor(view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0xFFFFFFFF);
        view.setBackground(card);
        view.setElevation(elevation);
        view.setPadding(left, top, right, bottom);
    }
}
