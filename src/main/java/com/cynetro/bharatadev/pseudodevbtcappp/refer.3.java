package com.cynetro.bharatadev.pseudodevbtcappp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The screen that shows the referral reward cards and, on start, queries "user_base" for the
 * signed-in account's referral fields.
 */
public class refer extends Form implements Runnable {
    public static refer refer;

    /**
     * These three symbols name the coercion targets passed with every property setter in this
     * class. A value is converted to the named type before it is applied.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;

    static final IntNum referralCardWidth;
    static final IntNum referralCardColor;
    static final SimpleSymbol referralCard;
    static final SimpleSymbol descriptionSpacer;
    static final IntNum descriptionWidth;
    static final IntNum descriptionTextColor;
    static final IntNum descriptionAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final IntNum descriptionFontSize;
    static final SimpleSymbol rewardDescriptionLabel;
    static final SimpleSymbol rewardSpacer;
    static final IntNum rewardTitleColor;
    static final IntNum rewardTitleFontSize;
    static final SimpleSymbol rewardTitleLabel;
    static final IntNum rewardCardWidth;
    static final SimpleSymbol cardToggleProperty;
    static final SimpleSymbol borderWidthProperty;
    static final IntNum cardHeight;
    static final IntNum cornerRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol shadowProperty;
    static final IntNum rewardCardColor;
    static final IntNum verticalAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol rewardCard;
    static final SimpleSymbol pictureProperty;
    static final IntNum bannerSize;
    static final SimpleSymbol bannerImage;
    static final IntNum spacerHeight;
    static final SimpleSymbol titleSpacer;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol titleLabel;
    static final IntNum topSpacerHeight;
    static final SimpleSymbol topSpacer;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum mainArrangementSize;
    static final SimpleSymbol heightProperty;
    static final IntNum mainBackgroundColor;
    static final SimpleSymbol mainArrangement;
    /**
     * Each type list gives one type per argument of its matching component call or primitive.
     * Adding or removing an argument in a call means updating its list here.
     */
    static final PairWithPosition queryTypes;
    static final PairWithPosition makeListTypes;
    static final PairWithPosition conditionTypes;
    static final PairWithPosition joinTypes;
    static final PairWithPosition replaceAllTypes;
    static final PairWithPosition getValueTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol localStore;
    static final SimpleSymbol conditionMethod;
    static final SimpleSymbol queryMethod;
    static final SimpleSymbol databaseComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol statusLabel;
    static final PairWithPosition showDialogTypes;
    static final SimpleSymbol dialogTarget;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol dialogComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum statusBarColor;
    static final SimpleSymbol statusBarColorProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol packageNameProperty;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol displayOptionProperty;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum horizontalAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol actionBarProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod refer$BackPressed;
    public final ModuleMethod refer$Initialize;

    /**
     * Applies the screen-level properties. Each value is coerced to the type symbol passed beside
     * it, so a number given with textType is converted rather than rejected here. The return value
     * is whatever the last setter returns.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "btcminner", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, displayOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "btcminner.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProperty, navigationBarColor, numberType);
        // The package name is fixed text. Changing it here does not rename the Java package this
        // class lives in.
        runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.example.btcapp", textType);
        // The screen does not scroll, so every component placed below must fit within the height
        // the arrangements are given.
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorProperty, statusBarColor, numberType);
        // The title text is set even though titleVisibleProperty is FALSE on the next line, so it
        // is not shown in a title bar.
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "refer", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object refer$BackPressed() throws Throwable {
        // Sets this screen as the current form before the close primitive runs. Without it, the
        // wrong form environment could be used.
        runtime.setThisForm();
        // Pressing back always closes this screen, with no confirmation and no state saved. The
        // primitive takes no arguments, so both lists are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Shows the loading state and queries "user_base" for the record whose name matches the stored account name.
    public Object refer$Initialize() throws Throwable {
        // Component symbols such as dialogTarget resolve against the current form environment.
        // This must run before any lookup or component call in this handler.
        runtime.setThisForm();
        // list1 creates the head pair that chain4 extends in place. Rebuilding this list another
        // way must keep the dialog target first.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(dialogTarget));
        // chain4 appends four values after the dialog target in the same list, so dialogArgs ends
        // up with five elements. These are the target, "", TRUE, "" and an empty list. Their order
        // and count must match showDialogTypes, or coercion of the component call fails.
        LList.chain4(dialogArgs, "", Boolean.TRUE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The dialog is shown and the status text is set before the query is issued. The loading
        // state is therefore visible while the query is outstanding.
        runtime.callComponentMethod(dialogComponent, showDialogMethod, dialogArgs, showDialogTypes);
        // This label only reports loading here. Replacing the text once the query result arrives
        // has to happen elsewhere.
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Loading please wait...", textType);
        return runtime.callComponentMethod(databaseComponent, queryMethod, LList.list3("user_base", runtime.callComponentMethod(databaseComponent, conditionMethod, LList.list2("name", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(localStore, getValueMethod, LList.list2("name", ""), getValueTypes), "@gmail.com", ""), replaceAllTypes, "replace all"), "\""), joinTypes, "join")), conditionTypes), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("name", "referput", "refercode"), makeListTypes, "make a list")), queryTypes);
    }

    /**
     * Each init and configure pair in this class sets the same properties to the same values in
     * the same order. A change made to one member of a pair has to be made to the other, or the
     * two states differ.
     */
    static Object initMainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackgroundColor, numberType);
        // Height and width both use mainArrangementSize, so changing that constant resizes the
        // arrangement in both directions.
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementSize, numberType);
        // Margin and padding take a four-part comma-separated text value. "0,0,0,0" zeroes every
        // side, and this pattern recurs for each component below.
        runtime.setAndCoerceProperty$Ex(mainArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementSize, numberType);
    }

    static Object configureMainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementSize, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementSize, numberType);
    }

    static Object initTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(topSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object configureTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(topSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object initTitleLabel() throws Throwable {
        // The typeface is referenced by asset file name. A name that does not match a bundled
        // asset can leave the label without this font.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Bitcoin Miner", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Bitcoin Miner", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    static Object initTitleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(titleSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object configureTitleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(titleSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object initBannerImage() throws Throwable {
        // Height and width share bannerSize, so the picture area stays square whatever that value
        // is.
        runtime.setAndCoerceProperty$Ex(bannerImage, heightProperty, bannerSize, numberType);
        runtime.setAndCoerceProperty$Ex(bannerImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerImage, paddingProperty, "0,0,0,0", textType);
        // The picture is an asset file name. Renaming the asset requires changing this string and
        // the one in configureBannerImage.
        runtime.setAndCoerceProperty$Ex(bannerImage, pictureProperty, "Bitcoin-cuate.png", textType);
        return runtime.setAndCoerceProperty$Ex(bannerImage, widthProperty, bannerSize, numberType);
    }

    static Object configureBannerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerImage, heightProperty, bannerSize, numberType);
        runtime.setAndCoerceProperty$Ex(bannerImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerImage, pictureProperty, "Bitcoin-cuate.png", textType);
        return runtime.setAndCoerceProperty$Ex(bannerImage, widthProperty, bannerSize, numberType);
    }

    /**
     * The reward card and referral card share the alignment, corner radius, height and margin
     * constants. Editing one of those constants changes both cards.
     */
    static Object initRewardCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardCard, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rewardCard, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rewardCard, backgroundColorProperty, rewardCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(rewardCard, shadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(rewardCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(rewardCard, heightProperty, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rewardCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rewardCard, borderWidthProperty, bannerSize, numberType);
        // cardToggleProperty is set only on rewardCard. Neither referral-card method sets it.
        runtime.setAndCoerceProperty$Ex(rewardCard, cardToggleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rewardCard, widthProperty, rewardCardWidth, numberType);
    }

    static Object configureRewardCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardCard, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rewardCard, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rewardCard, backgroundColorProperty, rewardCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(rewardCard, shadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(rewardCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(rewardCard, heightProperty, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rewardCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rewardCard, borderWidthProperty, bannerSize, numberType);
        runtime.setAndCoerceProperty$Ex(rewardCard, cardToggleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rewardCard, widthProperty, rewardCardWidth, numberType);
    }

    static Object initRewardTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardTitleLabel, fontTypefaceProperty, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(rewardTitleLabel, fontSizeProperty, rewardTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rewardTitleLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rewardTitleLabel, paddingProperty, "0,0,0,0", textType);
        // The point amount appears as literal text here and again in the description text. Both
        // strings must be edited together so the two labels agree.
        runtime.setAndCoerceProperty$Ex(rewardTitleLabel, textProperty, "Get 20 Bit Points", textType);
        return runtime.setAndCoerceProperty$Ex(rewardTitleLabel, textColorProperty, rewardTitleColor, numberType);
    }

    static Object configureRewardTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardTitleLabel, fontTypefaceProperty, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(rewardTitleLabel, fontSizeProperty, rewardTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rewardTitleLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rewardTitleLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rewardTitleLabel, textProperty, "Get 20 Bit Points", textType);
        return runtime.setAndCoerceProperty$Ex(rewardTitleLabel, textColorProperty, rewardTitleColor, numberType);
    }

    static Object initRewardSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rewardSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object configureRewardSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rewardSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object initRewardDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, fontTypefaceProperty, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, fontSizeProperty, descriptionFontSize, numberType);
        // HTML formatting is enabled so the "<br>" in the text below renders as a line break
        // rather than as literal characters.
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, paddingProperty, "0,0,0,0", textType);
        // The same text appears in configureRewardDescriptionLabel, so both must change together.
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, textProperty, "You and your friend will get free 20 Bit Points!<br> When your friend will join Bitcoin Miner Community by using your Referral id.", textType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, textAlignmentProperty, descriptionAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, textColorProperty, descriptionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, widthProperty, descriptionWidth, numberType);
    }

    static Object configureRewardDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, fontTypefaceProperty, "ProductSansBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, textProperty, "You and your friend will get free 20 Bit Points!<br> When your friend will join Bitcoin Miner Community by using your Referral id.", textType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, textAlignmentProperty, descriptionAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, textColorProperty, descriptionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(rewardDescriptionLabel, widthProperty, descriptionWidth, numberType);
    }

    static Object initDescriptionSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(descriptionSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object configureDescriptionSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(descriptionSpacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Unlike the reward card, no toggle property is set here. The other properties mirror the
     * reward card except for background color and width.
     */
    static Object initReferralCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralCard, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(referralCard, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(referralCard, backgroundColorProperty, referralCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(referralCard, shadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(referralCard, heightProperty, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referralCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralCard, borderWidthProperty, bannerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(referralCard, widthProperty, referralCardWidth, numberType);
    }

    static Object configureReferralCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralCard, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(referralCard, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(referralCard, backgroundColorProperty, referralCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(referralCard, shadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(referralCard, heightProperty, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referralCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralCard, borderWidthProperty, bannerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(referralCard, widthProperty, referralCardWidth, numberType);
    }
}
