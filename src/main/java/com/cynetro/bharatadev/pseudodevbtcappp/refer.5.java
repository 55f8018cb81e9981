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

public class refer extends Form implements Runnable {
  public static refer refer;
  static final SimpleSymbol TEXT_TYPE;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol urlProperty;
  
  static final SimpleSymbol passwordProperty;
  
  static final PairWithPosition position243;
  
  static final PairWithPosition position242;
  
  static final PairWithPosition position241;
  
  static final PairWithPosition position240;
  
  static final SimpleSymbol databaseComponent;
  
  static final PairWithPosition position238;
  
  static final PairWithPosition position237;
  
  static final SimpleSymbol showDialogMethod;
  
  static final SimpleSymbol notifierComponent;
  
  static final PairWithPosition position234;
  
  static final IntNum number232;
  
  static final SimpleSymbol getImageComponent;
  
  static final SimpleSymbol sixthComponent;
  
  static final IntNum number225;
  
  static final SimpleSymbol hintProperty;
  
  static final IntNum number223;
  
  static final SimpleSymbol referCodeBox;
  
  static final SimpleSymbol fifthComponent;
  
  static final IntNum number216;
  
  static final SimpleSymbol fourthComponent;
  
  static final IntNum number212;
  
  static final SimpleSymbol thirdComponent;
  
  static final SimpleSymbol thirdLayout;
  
  static final IntNum number205;
  
  static final SimpleSymbol instructionLabel;
  
  static final SimpleSymbol secondLayout;
  
  static final IntNum number198;
  
  static final SimpleSymbol secondButton;
  
  static final IntNum number194;
  
  static final IntNum number191;
  
  static final IntNum number190;
  
  static final SimpleSymbol firstLayout;
  
  static final IntNum number177;
  
  static final SimpleSymbol submitButton;
  
  static final SimpleSymbol centeredProperty;
  
  static final IntNum number136;
  
  static final IntNum number131;
  
  static final IntNum number114;
  
  static final IntNum number106;
  
  static final SimpleSymbol fontBoldProperty;
  
  static final IntNum number93;
  
  static final SimpleSymbol enabledProperty;
  
  static final SimpleSymbol backgroundColorProperty;
  
  static final IntNum number86;
  
  static final SimpleSymbol radiusProperty;
  
  static final SimpleSymbol clickableProperty;
  
  static final IntNum number81;
  
  static final SimpleSymbol topProperty;
  
  static final SimpleSymbol imageProperty;
  
  static final IntNum number75;
  
  static final IntNum number71;
  
  static final SimpleSymbol lineHeightProperty;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final SimpleSymbol fontTypefaceProperty;
  
  static final IntNum number59;
  
  static final SimpleSymbol visibleProperty;
  
  static final SimpleSymbol marginProperty;
  
  static final SimpleSymbol paddingProperty;
  
  static final IntNum number52;
  
  static final SimpleSymbol widthProperty;
  
  static final SimpleSymbol dbMethodArg;
  
  static final SimpleSymbol dbMethod;
  
  static final SimpleSymbol webDatabase;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol emailBox;
  
  static final SimpleSymbol formVariableName;
  
  static final SimpleSymbol postMethod;
  
  static final SimpleSymbol webComponent;
  
  static final SimpleSymbol heightProperty;
  
  static final IntNum number9;
  
  static final SimpleSymbol leftProperty;
  
  public final ModuleMethod GetBit_button$Click;
  
  static Object configureComponent57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstLayout, widthProperty, number136, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(firstLayout, paddingProperty, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(firstLayout, marginProperty, "0,0,0,0", TEXT_TYPE);
  }
  
  static Object configureComponent58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailBox, fontTypefaceProperty, "ProductSansRegular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(emailBox, fontSizeProperty, number190, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(emailBox, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(emailBox, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(emailBox, textProperty, "Please enter your email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(emailBox, lineHeightProperty, number191, NUMBER_TYPE);
  }
  
  static Object configureComponent59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailBox, fontTypefaceProperty, "ProductSansRegular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(emailBox, fontSizeProperty, number190, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(emailBox, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(emailBox, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(emailBox, textProperty, "Please enter your email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(emailBox, lineHeightProperty, number191, NUMBER_TYPE);
  }
  
  static Object configureComponent60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(submitButton, leftProperty, number9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, topProperty, number81, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, heightProperty, number194, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, widthProperty, number75, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, enabledProperty, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(submitButton, visibleProperty, number106, NUMBER_TYPE);
  }
  
  static Object configureComponent61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(submitButton, leftProperty, number9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, topProperty, number81, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, heightProperty, number194, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, widthProperty, number75, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(submitButton, enabledProperty, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(submitButton, visibleProperty, number106, NUMBER_TYPE);
  }
  
  static Object configureComponent62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondButton, leftProperty, number9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, heightProperty, number198, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, clickableProperty, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, radiusProperty, number177, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, widthProperty, number114, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, backgroundColorProperty, number59, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(secondButton, visibleProperty, number106, NUMBER_TYPE);
  }
  
  static Object configureComponent63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondButton, leftProperty, number9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, heightProperty, number198, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, clickableProperty, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, radiusProperty, number177, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, widthProperty, number114, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(secondButton, backgroundColorProperty, number59, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(secondButton, visibleProperty, number106, NUMBER_TYPE);
  }
  
  static Object configureComponent64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondLayout, widthProperty, number131, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(secondLayout, paddingProperty, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(secondLayout, marginProperty, "0,0,0,0", TEXT_TYPE);
  }
  
  static Object configureComponent65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondLayout, widthProperty, number131, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(secondLayout, paddingProperty, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(secondLayout, marginProperty, "0,0,0,0", TEXT_TYPE);
  }
  
  static Object configureComponent66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionLabel, fontTypefaceProperty, "ProductSansBold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(instructionLabel, fontSizeProperty, number93, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(instructionLabel, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(instructionLabel, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(instructionLabel, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty, "enter your friends/family Refercode.<br>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(instructionLabel, lineHeightProperty, number205, NUMBER_TYPE);
  }
  
  static Object configureComponent67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionLabel, fontTypefaceProperty, "ProductSansBold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(instructionLabel, fontSizeProperty, number93, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(instructionLabel, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(instructionLabel, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(instructionLabel, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty, "enter your friends/family Refercode.<br>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(instructionLabel, lineHeightProperty, number205, NUMBER_TYPE);
  }
  
  static Object configureComponent68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdLayout, widthProperty, number71, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdLayout, paddingProperty, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(thirdLayout, marginProperty, "0,0,0,0", TEXT_TYPE);
  }
  
  static Object configureComponent69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdLayout, widthProperty, number71, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdLayout, paddingProperty, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(thirdLayout, marginProperty, "0,0,0,0", TEXT_TYPE);
  }
  
  static Object configureComponent70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdComponent, leftProperty, number9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, topProperty, number81, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, heightProperty, number212, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, centeredProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, clickableProperty, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, radiusProperty, number71, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, widthProperty, number86, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, backgroundColorProperty, number59, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(thirdComponent, visibleProperty, number75, NUMBER_TYPE);
  }
  
  static Object configureComponent71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdComponent, leftProperty, number9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, topProperty, number81, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, heightProperty, number212, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, centeredProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, clickableProperty, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, radiusProperty, number71, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, widthProperty, number86, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(thirdComponent, backgroundColorProperty, number59, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(thirdComponent, visibleProperty, number75, NUMBER_TYPE);
  }
  
  static Object configureComponent72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthComponent, leftProperty, number9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(fourthComponent, topProperty, number81, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(fourthComponent, heightProperty, number216, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(fourthComponent, widthProperty, number52, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(fourthComponent, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(fourthComponent, marginProperty, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(fourthComponent, visibleProperty, number52, NUMBER_TYPE);
  }
  
  static Object configureComponent73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthComponent, leftProperty, number9, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(fourthComponent, topProperty, number81, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(fourthComponent, heightProperty, number216, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(fourthComponent, widthProperty, number52, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(fourthComponent, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(fourthComponent, marginProperty, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(fourthComponent, visibleProperty, number52, NUMBER_TYPE);
  }
  
  static Object configureComponent74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthComponent, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(fifthComponent, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(fifthComponent, enabledProperty, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(fifthComponent, visibleProperty, number71, NUMBER_TYPE);
  }
  
  static Object configureComponent75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthComponent, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(fifthComponent, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(fifthComponent, enabledProperty, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(fifthComponent, visibleProperty, number71, NUMBER_TYPE);
  }
  
  static Object configureComponent76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referCodeBox, heightProperty, number223, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(referCodeBox, fontTypefaceProperty, "ProductSansRegular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(referCodeBox, fontSizeProperty, number190, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(referCodeBox, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(referCodeBox, hintProperty, "Enter refer code", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(referCodeBox, lineHeightProperty, number225, NUMBER_TYPE);
  }
  
  static Object configureComponent77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referCodeBox, heightProperty, number223, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(referCodeBox, fontTypefaceProperty, "ProductSansRegular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(referCodeBox, fontSizeProperty, number190, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(referCodeBox, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(referCodeBox, hintProperty, "Enter refer code", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(referCodeBox, lineHeightProperty, number225, NUMBER_TYPE);
  }
  
  static Object configureComponent78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthComponent, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(sixthComponent, marginProperty, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(sixthComponent, visibleProperty, number71, NUMBER_TYPE);
  }
  
  static Object configureComponent79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthComponent, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(sixthComponent, marginProperty, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(sixthComponent, visibleProperty, number71, NUMBER_TYPE);
  }
  
  static Object configureComponent80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(getImageComponent, centeredProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(getImageComponent, widthProperty, number232, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(getImageComponent, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(getImageComponent, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(getImageComponent, imageProperty, "get.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(getImageComponent, visibleProperty, number232, NUMBER_TYPE);
  }
  
  static Object configureComponent81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(getImageComponent, centeredProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(getImageComponent, widthProperty, number232, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(getImageComponent, paddingProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(getImageComponent, marginProperty, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(getImageComponent, imageProperty, "get.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(getImageComponent, visibleProperty, number232, NUMBER_TYPE);
  }
  
  // Shows a message when no refer code was typed; otherwise posts the form data and
  // queries "user_base" for the entered refer code.
  public Object GetBit_button$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol targetComponent;
    SimpleSymbol targetMethod;
    Pair methodArgs;
    PairWithPosition callPosition;
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(referCodeBox, textProperty)), position234, "is text empty?") != Boolean.FALSE) {
      targetComponent = notifierComponent;
      targetMethod = showDialogMethod;
      methodArgs = LList.list1("Please enter refer code");
      callPosition = position237;
    } else {
      SimpleSymbol postComponent = webComponent;
      SimpleSymbol postMethodName = postMethod;
      Pair postArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(formVariableName));
      LList.chain4(postArgs, "", Boolean.TRUE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.callComponentMethod(postComponent, postMethodName, postArgs, position238);
      runtime.setAndCoerceProperty$Ex(emailBox, textProperty, "Loading please wait...", TEXT_TYPE);
      targetComponent = databaseComponent;
      targetMethod = dbMethod;
      methodArgs = LList.list3("user_base", runtime.callComponentMethod(targetComponent, dbMethodArg, LList.list2("refercode", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", runtime.get$Mnproperty.apply2(referCodeBox, textProperty), "\""), position240, "join")), position241), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("name", "refercode"), position242, "make a list"));
      callPosition = position243;
    } 
    return runtime.callComponentMethod(targetComponent, targetMethod, methodArgs, callPosition);
  }
  
  static Object configureComponent82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webDatabase, passwordProperty, "YOUR_DB_PASSWORD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(webDatabase, urlProperty, "https://db.example/mysql.php", TEXT_TYPE);
  }
}
