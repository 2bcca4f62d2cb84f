// Stand-in for App Inventor's Slider: a SeekBar between MinValue and MaxValue; a new thumb position,
// set by the code or dragged, raises PositionChanged(thumbPosition).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private static final int STEPS = 1000;
    private final SeekBar view;
    private float min = 0, max = 100, position = 50;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$context());
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) ThumbPosition(min + (max - min) * progress / STEPS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {}

            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
        container.$add(this);
        show();
    }

    @Override
    public View getView() { return view; }

    private void show() { view.setProgress(max > min ? Math.round((position - min) / (max - min) * STEPS) : 0); }

    public void MinValue(float value) {
        min = value;
        max = Math.max(max, min);
        position = Math.max(position, min);
        show();
    }

    public float MinValue() { return min; }

    public void MaxValue(float value) {
        max = value;
        min = Math.min(min, max);
        position = Math.min(position, max);
        show();
    }

    public float MaxValue() { return max; }

    public void ThumbPosition(float value) {
        position = Math.max(min, Math.min(max, value));
        show();
        EventDispatcher.dispatchEvent(this, "PositionChanged", position);
    }

    public float ThumbPosition() { return position; }

    public void ThumbEnabled(boolean enabled) { view.setEnabled(enabled); }

    public boolean ThumbEnabled() { return view.isEnabled(); }
}
