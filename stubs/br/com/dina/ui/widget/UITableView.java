// Small replacement for the UITableView widget: a vertical list of rows (image, title, subtitle, chevron).
package br.com.dina.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ViewIds;

import java.util.ArrayList;
import java.util.List;

public class UITableView extends LinearLayout
{
    public interface ClickListener
    {
        void onClick(int index);
    }

    private final List<View> rows = new ArrayList<View>();
    private ClickListener clickListener;

    public UITableView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setClickListener(ClickListener listener)
    {
        clickListener = listener;
    }

    public void addBasicItem(int drawable, String title, String subtitle)
    {
        final int index = rows.size();
        LinearLayout row = new LinearLayout(getContext());
        row.setId(ViewIds.itemContainer);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(16, 16, 16, 16);
        row.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                clickListener.onClick(index);
            }
        });
        ImageView image = new ImageView(getContext());
        image.setId(ViewIds.image);
        image.setImageResource(drawable);
        row.addView(image);
        LinearLayout texts = new LinearLayout(getContext());
        texts.setOrientation(VERTICAL);
        texts.setPadding(16, 0, 16, 0);
        texts.addView(text(ViewIds.title, title, 18));
        texts.addView(text(ViewIds.subtitle, subtitle, 14));
        row.addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(text(ViewIds.chevron, ">", 18));
        rows.add(row);
    }

    private TextView text(int id, String value, int size)
    {
        TextView view = new TextView(getContext());
        view.setId(id);
        view.setText(value);
        view.setTextSize(size);
        return view;
    }

    /** Rows added so far, on screen or not. */
    public int getCount()
    {
        return rows.size();
    }

    /** Puts the added rows on screen, in the order added. */
    public void commit()
    {
        for (View row : rows)
        {
            addView(row);
        }
    }
}
