package com.cynetro.bharatadev.pseudodevbtcappp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that shows a referral code, copies it on request and hides the referral entry controls at
 * start. Every property is set through setAndCoerceProperty$Ex with a type symbol (textType,
 * numberType, booleanType), so each value is coerced to that type before it is applied.
 */
public class refer extends Form implements Runnable {
    public static refer refer;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol btcMinerSpacer;
    static final SimpleSymbol btcMinerImage;
    static final SimpleSymbol btcMinerArrangement;
    static final IntNum inputBoxHeight;
    static final IntNum inputBoxShape;
    static final SimpleSymbol clickable;
    static final IntNum inputBoxBackground;
    static final SimpleSymbol inputBox;
    static final IntNum sideBoxBackground;
    /**
     * Position data passed with the ShowGet_Button call so the runtime can tie a failure to that
     * call.
     */
    static final PairWithPosition showGetCallPosition;
    static final SimpleSymbol showGetTarget;
    static final IntNum clickHereTextColor;
    static final SimpleSymbol clickHereLabel;
    static final SimpleSymbol haveCodeSpacer;
    static final IntNum haveCodeTextColor;
    static final SimpleSymbol haveCodeLabel;
    static final SimpleSymbol haveCodeArrangement;
    static final SimpleSymbol dividerArrangement;
    /**
     * Position data passed with the alert call in copy_button$Click.
     */
    static final PairWithPosition alertCallPosition;
    static final SimpleSymbol notifierText;
    static final SimpleSymbol showAlert;
    /**
     * Position data passed with the clipboard call in copy_button$Click.
     */
    static final PairWithPosition copyCallPosition;
    static final SimpleSymbol copyToClipboard;
    static final SimpleSymbol notifier;
    static final SimpleSymbol scalePictureToFit;
    static final SimpleSymbol copyImage;
    /**
     * Shared value: it is the width of spacerArrangement and the height of btcMinerSpacer, so
     * changing it changes both.
     */
    static final IntNum spacerExtent;
    static final SimpleSymbol spacerArrangement;
    static final IntNum referButtonTextColor;
    static final IntNum referButtonHeight;
    static final IntNum referButtonBackground;
    static final SimpleSymbol referButton;
    /**
     * Shared value: it is the width of secondArrangement and haveCodeSpacer and the height of
     * spacerArrangement.
     */
    static final IntNum spacerSize;
    static final SimpleSymbol secondArrangement;
    static final IntNum referCodeTextColor;
    static final SimpleSymbol referCodeLabel;
    static final IntNum referArrangementBackground;
    static final SimpleSymbol referArrangement;
    static final IntNum inputBoxWidth;
    /**
     * Shared font size for referButton and haveCodeLabel.
     */
    static final IntNum smallFontSize;
    static final IntNum referCodeFontSize;
    static final SimpleSymbol visible;
    static final SimpleSymbol spacing;
    static final SimpleSymbol shape;
    /**
     * Shared value: it sets vertical alignment on several arrangements and also the width of
     * referButton, so changing it resizes that button.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVertical;
    static final SimpleSymbol picture;
    /**
     * Shared value: it is the height of dividerArrangement and btcMinerArrangement and also the
     * spacing of inputBox.
     */
    static final IntNum dividerHeight;
    static final SimpleSymbol textColor;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol fontTypeface;
    /**
     * Used as both width and height of copyImage and btcMinerImage, so both images sit in square
     * boxes of the same size.
     */
    static final IntNum imageSize;
    static final SimpleSymbol width;
    static final SimpleSymbol padding;
    static final SimpleSymbol margin;
    static final IntNum referArrangementWidth;
    static final SimpleSymbol height;
    static final SimpleSymbol text;
    static final SimpleSymbol sideBox;
    static final SimpleSymbol showGetMethod;
    static final SimpleSymbol showGetComponent;
    static final SimpleSymbol backgroundColor;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontal;
    public final ModuleMethod copy_button$Click;
    public final ModuleMethod ShowGet_Button$Click;

    // Each component has two identical property initializers.
    static Object initReferArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referArrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(referArrangement, alignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(referArrangement, backgroundColor, referArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(referArrangement, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referArrangement, padding, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(referArrangement, width, referArrangementWidth, numberType);
    }

    /**
     * Keep in step with initReferArrangement. Both set the same properties on the same component,
     * so editing only one makes the result depend on which of them runs.
     */
    static Object initReferArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referArrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(referArrangement, alignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(referArrangement, backgroundColor, referArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(referArrangement, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referArrangement, padding, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(referArrangement, width, referArrangementWidth, numberType);
    }

    static Object initReferCodeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referCodeLabel, fontTypeface, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(referCodeLabel, fontSize, referCodeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referCodeLabel, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referCodeLabel, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referCodeLabel, text, "Refer Code", textType);
        return runtime.setAndCoerceProperty$Ex(referCodeLabel, textColor, referCodeTextColor, numberType);
    }

    static Object initReferCodeLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referCodeLabel, fontTypeface, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(referCodeLabel, fontSize, referCodeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referCodeLabel, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referCodeLabel, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referCodeLabel, text, "Refer Code", textType);
        return runtime.setAndCoerceProperty$Ex(referCodeLabel, textColor, referCodeTextColor, numberType);
    }

    static Object initSecondArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, padding, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, width, spacerSize, numberType);
    }

    static Object initSecondArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, padding, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, width, spacerSize, numberType);
    }

    static Object initReferButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referButton, backgroundColor, referButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, fontSize, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, height, referButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referButton, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referButton, textColor, referButtonTextColor, numberType);
        // The button starts hidden and is only shown if something later sets visible back to true.
        runtime.setAndCoerceProperty$Ex(referButton, visible, Boolean.FALSE, booleanType);
        // Width comes from the vertical alignment constant, so the two values move together.
        return runtime.setAndCoerceProperty$Ex(referButton, width, alignVerticalValue, numberType);
    }

    static Object initReferButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referButton, backgroundColor, referButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, fontSize, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, height, referButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referButton, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referButton, textColor, referButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(referButton, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(referButton, width, alignVerticalValue, numberType);
    }

    static Object initSpacerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, height, spacerSize, numberType);
        runtime.setAndCoerceProperty$Ex(spacerArrangement, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerArrangement, padding, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, width, spacerExtent, numberType);
    }

    static Object initSpacerArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, height, spacerSize, numberType);
        runtime.setAndCoerceProperty$Ex(spacerArrangement, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerArrangement, padding, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, width, spacerExtent, numberType);
    }

    static Object initCopyImage() throws Throwable {
        // The picture is scaled to the imageSize box. btcMinerImage does not set this flag.
        runtime.setAndCoerceProperty$Ex(copyImage, scalePictureToFit, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copyImage, height, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(copyImage, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(copyImage, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(copyImage, picture, "copy.png", textType);
        return runtime.setAndCoerceProperty$Ex(copyImage, width, imageSize, numberType);
    }

    static Object initCopyImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyImage, scalePictureToFit, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copyImage, height, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(copyImage, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(copyImage, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(copyImage, picture, "copy.png", textType);
        return runtime.setAndCoerceProperty$Ex(copyImage, width, imageSize, numberType);
    }

    /**
     * Copies the text the label holds at click time, not the initial "Refer Code", then shows a
     * confirmation alert. The copy runs before the alert, so the message only appears after the
     * clipboard call has returned.
     */
    public Object copy_button$Click() throws Throwable {
        // Makes this form current so the component symbols below resolve against this screen's
        // components.
        runtime.setThisForm();
        // The argument list has a single element: the label's live text, read through the property
        // getter.
        runtime.callComponentMethod(notifier, copyToClipboard, LList.list1(runtime.get$Mnproperty.apply2(referCodeLabel, text)), copyCallPosition);
        // The alert receives two arguments in this order: the fixed message, then the notifier's
        // own text property read at click time.
        runtime.callComponentMethod(notifier, showAlert,
                LList.list2("Your refercode copied successfully", runtime.get$Mnproperty.apply2(notifier, notifierText)),
                alertCallPosition);
        // The handler's return value is the result of this property write on the notifier, made
        // after the alert call.
        return runtime.setAndCoerceProperty$Ex(notifier, showAlert, Boolean.TRUE, booleanType);
    }

    static Object initDividerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerArrangement, height, dividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dividerArrangement, margin, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(dividerArrangement, padding, "0,0,0,0", textType);
    }

    static Object initDividerArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerArrangement, height, dividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dividerArrangement, margin, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(dividerArrangement, padding, "0,0,0,0", textType);
    }

    static Object initHaveCodeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haveCodeArrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(haveCodeArrangement, alignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(haveCodeArrangement, margin, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(haveCodeArrangement, padding, "0,0,0,0", textType);
    }

    static Object initHaveCodeArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haveCodeArrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(haveCodeArrangement, alignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(haveCodeArrangement, margin, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(haveCodeArrangement, padding, "0,0,0,0", textType);
    }

    static Object initHaveCodeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haveCodeLabel, fontTypeface, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(haveCodeLabel, fontSize, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(haveCodeLabel, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(haveCodeLabel, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(haveCodeLabel, text, "Have referral code?", textType);
        return runtime.setAndCoerceProperty$Ex(haveCodeLabel, textColor, haveCodeTextColor, numberType);
    }

    static Object initHaveCodeLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haveCodeLabel, fontTypeface, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(haveCodeLabel, fontSize, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(haveCodeLabel, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(haveCodeLabel, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(haveCodeLabel, text, "Have referral code?", textType);
        return runtime.setAndCoerceProperty$Ex(haveCodeLabel, textColor, haveCodeTextColor, numberType);
    }

    static Object initHaveCodeSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haveCodeSpacer, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(haveCodeSpacer, padding, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(haveCodeSpacer, width, spacerSize, numberType);
    }

    static Object initHaveCodeSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haveCodeSpacer, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(haveCodeSpacer, padding, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(haveCodeSpacer, width, spacerSize, numberType);
    }

    static Object initClickHereLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickHereLabel, fontTypeface, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, text, "Click Here!", textType);
        return runtime.setAndCoerceProperty$Ex(clickHereLabel, textColor, clickHereTextColor, numberType);
    }

    static Object initClickHereLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickHereLabel, fontTypeface, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, text, "Click Here!", textType);
        return runtime.setAndCoerceProperty$Ex(clickHereLabel, textColor, clickHereTextColor, numberType);
    }

    /**
     * Calls a component method with five arguments built at click time. Their order must match the
     * target method's parameter order.
     */
    public Object ShowGet_Button$Click() throws Throwable {
        // Must run before the environment lookup below; otherwise showGetTarget would not resolve
        // against this form.
        runtime.setThisForm();
        SimpleSymbol component = showGetComponent;
        SimpleSymbol method = showGetMethod;
        // The first argument is the value bound to showGetTarget in the current form, looked up on
        // each click.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(showGetTarget));
        // Appends the remaining call arguments to the list.
        LList.chain4(args, "", Boolean.TRUE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The arguments reach the call as: the looked-up target, "", TRUE, "", then a fresh empty
        // list. chain4 changed args in place, so no new list is built.
        return runtime.callComponentMethod(component, method, args, showGetCallPosition);
    }

    static Object initSideBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sideBox, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sideBox, alignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sideBox, backgroundColor, sideBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(sideBox, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sideBox, padding, "0,0,0,0", textType);
        // The side box starts hidden, and everything placed inside it is hidden with it.
        return runtime.setAndCoerceProperty$Ex(sideBox, visible, Boolean.FALSE, booleanType);
    }

    static Object initSideBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sideBox, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sideBox, alignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sideBox, backgroundColor, sideBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(sideBox, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sideBox, padding, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(sideBox, visible, Boolean.FALSE, booleanType);
    }

    /**
     * The box is made clickable so it can take taps even though it is an arrangement, not a
     * button.
     */
    static Object initInputBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputBox, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, backgroundColor, inputBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(inputBox, shape, inputBoxShape, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, height, inputBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(inputBox, padding, "0,0,0,0", textType);
        // Spacing between children reuses dividerHeight, so resizing the divider also changes this
        // gap.
        runtime.setAndCoerceProperty$Ex(inputBox, spacing, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(inputBox, width, inputBoxWidth, numberType);
    }

    static Object initInputBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputBox, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, backgroundColor, inputBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(inputBox, shape, inputBoxShape, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, height, inputBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(inputBox, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(inputBox, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(inputBox, spacing, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(inputBox, width, inputBoxWidth, numberType);
    }

    /**
     * Height reuses dividerHeight, so this arrangement keeps the same height as
     * dividerArrangement.
     */
    static Object initBtcMinerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btcMinerArrangement, height, dividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btcMinerArrangement, margin, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(btcMinerArrangement, padding, "0,0,0,0", textType);
    }

    static Object initBtcMinerArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btcMinerArrangement, height, dividerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btcMinerArrangement, margin, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(btcMinerArrangement, padding, "0,0,0,0", textType);
    }

    static Object initBtcMinerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btcMinerImage, height, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(btcMinerImage, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(btcMinerImage, padding, "0,0,0,0", textType);
        // The asset file name must match the packaged file exactly, including its spelling.
        runtime.setAndCoerceProperty$Ex(btcMinerImage, picture, "btcminner.png", textType);
        return runtime.setAndCoerceProperty$Ex(btcMinerImage, width, imageSize, numberType);
    }

    static Object initBtcMinerImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btcMinerImage, height, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(btcMinerImage, margin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(btcMinerImage, padding, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(btcMinerImage, picture, "btcminner.png", textType);
        return runtime.setAndCoerceProperty$Ex(btcMinerImage, width, imageSize, numberType);
    }

    /**
     * Height reuses spacerExtent, the same value that sets the width of spacerArrangement.
     */
    static Object initBtcMinerSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btcMinerSpacer, height, spacerExtent, numberType);
        runtime.setAndCoerceProperty$Ex(btcMinerSpacer, margin, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(btcMinerSpacer, padding, "0,0,0,0", textType);
    }
}
