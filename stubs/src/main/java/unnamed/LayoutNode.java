// Stand-in for androidx.compose.ui.node.LayoutNode: holds its measure policy, modifier and children, and shows them as plain Android views (no measuring or drawing of its own).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements ViewNode {
    /** What a node is shown as. */
    public enum Kind { TEXT, EDIT, IMAGE, COLUMN, ROW, BOX, SLIDER }

    private final Context context;
    private final ArrayList<Object> children = new ArrayList<>();
    private Modifier modifier = EmptyModifier.INSTANCE;
    private Object measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;
    private View view;
    private Kind viewKind;
    private boolean applyingText;
    private View watched;

    /** A node made by the composer takes the context of the activity or view being composed. */
    public LayoutNode() {
        this(hostContext(ComposeSetup.currentHost()));
    }

    public LayoutNode(Context context) {
        this.context = context;
    }

    private static Context hostContext(Object host) {
        if (host instanceof Context) {
            return (Context) host;
        }
        if (host instanceof View) {
            return ((View) host).getContext();
        }
        return null;
    }

    /** The nodes emitted inside this one, in order. */
    public final List<Object> getChildren() {
        return children;
    }

    @Override
    public final void setChildren(List<Object> nodes) {
        children.clear();
        children.addAll(nodes);
        if (view instanceof ViewGroup) {
            RootViewNode.attach((ViewGroup) view, children);
        }
    }

    public final Modifier getModifier() {
        return modifier;
    }

    /**
     * Modifier elements here only set properties of the backing Android view, in applyElements;
     * Compose's LayoutNode builds its node chain from them for layout, drawing and input.
     */
    public final void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        markChanged();
    }

    public final Object getMeasurePolicy() {
        return measurePolicy;
    }

    /**
     * The policy here only picks a column, row or box view in kind(); Compose's LayoutNode
     * measures and places its children with it.
     */
    public final void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
        markChanged();
    }

    public final Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public final void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
        markChanged();
    }

    public final int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public final void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    /** Brings the view, once made, in line with the node: a new kind of view takes the old one's place. */
    public final void markChanged() {
        if (view == null) {
            return;
        }
        Kind kind = kind();
        if (kind != viewKind) {
            View old = view;
            view = createView(context, kind);
            viewKind = kind;
            if (old.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) old.getParent();
                int at = parent.indexOfChild(old);
                parent.removeViewAt(at);
                parent.addView(view, at);
            }
            if (view instanceof ViewGroup) {
                RootViewNode.attach((ViewGroup) view, children);
            }
        }
        applyElements();
    }

    /** This node's modifier elements of the given class, outermost first. */
    public final <T> List<T> elements(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object element : Modifier.elementsOf(modifier)) {
            if (type.isInstance(element)) {
                out.add(type.cast(element));
            }
        }
        return out;
    }

    private <T> T element(Class<T> type) {
        List<T> found = elements(type);
        return found.isEmpty() ? null : found.get(0);
    }

    public final Kind kind() {
        if (element(TextElement.class) != null) {
            return element(EditElement.class) != null ? Kind.EDIT : Kind.TEXT;
        }
        if (element(ImageElement.class) != null) {
            return Kind.IMAGE;
        }
        if (slider() != null) {
            return Kind.SLIDER;
        }
        Object policy = measurePolicy;
        if (policy instanceof LinearPolicy) {
            return ((LinearPolicy) policy).isVertical() ? Kind.COLUMN : Kind.ROW;
        }
        return Kind.BOX;
    }

    @Override
    public final View getView() {
        if (view == null) {
            viewKind = kind();
            view = createView(context, viewKind);
            applyElements();
            if (view instanceof ViewGroup) {
                RootViewNode.attach((ViewGroup) view, children);
            }
        }
        return view;
    }

    private static View createView(Context context, Kind kind) {
        switch (kind) {
            case TEXT:
                return new CheckedTextView(context);
            case EDIT:
                return new EditText(context);
            case IMAGE:
                return new ImageView(context);
            case SLIDER:
                return new SeekBar(context);
            case COLUMN:
                return new NodeLinearLayout(context, LinearLayout.VERTICAL);
            case ROW:
                return new NodeLinearLayout(context, LinearLayout.HORIZONTAL);
            default:
                return new NodeFrameLayout(context);
        }
    }

    private void applyElements() {
        View target = view;
        TextElement text = element(TextElement.class);
        if (text != null) {
            TextView textView = (TextView) target;
            // A field keeps what is typed (and its cursor) while the value it reports comes back unchanged.
            if (!String.valueOf(text.text).contentEquals(textView.getText())) {
                applyingText = true;
                textView.setText(text.text);
                applyingText = false;
            }
            if (target instanceof EditText && watched != target) {
                watched = target;
                textView.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable typed) {
                        EditElement edit = element(EditElement.class);
                        if (!applyingText && edit != null) {
                            edit.onValueChange.invoke(typed.toString());
                        }
                    }
                });
            }
            TextStyle style = text.style;
            long color = ColorValue.isSpecified(text.color) ? text.color : style != null ? style.color : ColorValue.unspecified;
            if (ColorValue.isSpecified(color)) {
                textView.setTextColor(ColorValue.toArgb(color));
            }
            long size = TextUnitValue.isSp(text.fontSize) ? text.fontSize : style != null ? style.fontSize : TextUnitValue.UNSPECIFIED;
            if (TextUnitValue.isSp(size)) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnitValue.value(size));
            }
            if (text.maxLines > 0 && text.maxLines < Integer.MAX_VALUE) {
                textView.setMaxLines(text.maxLines);
            }
        }
        LayoutValueElement slider = slider();
        if (slider != null) {
            applySlider((SeekBar) target, slider);
        }
        ImageElement image = element(ImageElement.class);
        if (image != null) {
            ImageView imageView = (ImageView) target;
            imageView.setContentDescription(image.contentDescription);
            if (image.image instanceof Drawable) {
                imageView.setImageDrawable((Drawable) image.image);
            } else if (image.image instanceof Integer) {
                imageView.setImageResource((Integer) image.image);
            } else if (image.image instanceof ou2 && ((ou2) image.image).resId != 0) {
                imageView.setImageResource(((ou2) image.image).resId);
            }
        }
        BackgroundElement background = element(BackgroundElement.class);
        if (background != null && ColorValue.isSpecified(background.color)) {
            target.setBackgroundColor(ColorValue.toArgb(background.color));
        }
        ClickableElement click = element(ClickableElement.class);
        ToggleableElement toggle = element(ToggleableElement.class);
        SelectableElement select = element(SelectableElement.class);
        if (toggle != null) {
            target.setOnClickListener(v -> toggle.toggle());
            target.setEnabled(toggle.enabled);
            setChecked(target, toggle.value);
        } else if (select != null) {
            target.setOnClickListener(select.onClick == null ? null : v -> select.onClick.invoke());
            target.setEnabled(select.enabled);
            setChecked(target, select.selected);
        } else if (click != null) {
            target.setOnClickListener(v -> click.onClick.invoke());
            target.setEnabled(click.enabled);
        } else if (target.hasOnClickListeners()) {
            target.setOnClickListener(null);
            target.setClickable(false);
        }
        if (click != null && click.label != null && target.getContentDescription() == null) {
            target.setContentDescription(click.label);
        }
        // A dialog's or sheet's view carries its DialogElement, so that a back press reaches its dismiss request.
        DialogElement dialog = element(DialogElement.class);
        if (dialog != null || target.getTag() instanceof DialogElement) {
            target.setTag(dialog);
        }
        // A layout direction provided to the node's locals lays its view out that way; else it inherits.
        fx2 locals = compositionLocalMap instanceof fx2 ? (fx2) compositionLocalMap : null;
        target.setLayoutDirection(locals == null || !locals.contains(LayoutLocals.layoutDirection) ? View.LAYOUT_DIRECTION_INHERIT
                : locals.read(LayoutLocals.layoutDirection) == DirectionKind.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** A "slider" leaf given as (value, min, max, steps, onValueChange), or null. */
    private LayoutValueElement slider() {
        for (LayoutValueElement value : elements(LayoutValueElement.class)) {
            if ("slider".equals(value.name) && value.values.length == 5 && value.values[4] instanceof kotlin.jvm.functions.Function1) {
                return value;
            }
        }
        return null;
    }

    /** The slider as a SeekBar over min..max in whole steps: a moved bar hands its value, as a Float, to onValueChange. */
    @SuppressWarnings("unchecked")
    private void applySlider(SeekBar bar, LayoutValueElement slider) {
        float min = ((Number) slider.values[1]).floatValue();
        applyingText = true;
        bar.setMax(Math.round(((Number) slider.values[2]).floatValue() - min));
        bar.setProgress(Math.round(((Number) slider.values[0]).floatValue() - min));
        applyingText = false;
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only a bar moved off the value it shows reports; the value set from the node doesn't come back.
                LayoutValueElement now = slider();
                if (!applyingText && now != null && Math.round(((Number) now.values[0]).floatValue() - min) != progress) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) now.values[4]).invoke(Float.valueOf(min + progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private static void setChecked(View view, boolean checked) {
        if (view instanceof Checkable) {
            ((Checkable) view).setChecked(checked);
        }
        view.setSelected(checked);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + kind() + ", children=" + children.size() + ")";
    }
}
