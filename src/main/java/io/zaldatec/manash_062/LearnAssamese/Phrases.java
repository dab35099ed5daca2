/*
 * Builds an App Inventor screen with a title label, spacers, seven web viewers, two ad banners and
 * a button that opens MainMenu. The constructor wraps the helper methods and the property thunks
 * as ModuleMethod objects. $define calls run(), which applies each setting at once through the
 * runtime when the repl flag is set, and otherwise queues form properties, components, handlers
 * and event names on this object's lists. $define then creates the queued components in order,
 * binds them by name in the form environment, forces deferred properties, runs property thunks and
 * calls callInitialize. Events reach handlers through dispatchEvent and dispatchGenericEvent,
 * which look them up by symbol in that environment.
 */
package io.zaldatec.manash_062.LearnAssamese;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose Runnable entry point is run(), which executes the run(CallContext) body. $define
 * drives the full startup: run() first, then component creation and initialization. Every
 * component, handler and the form itself end up bound in form$Mnenvironment under a symbol, and
 * most runtime calls below name their target by symbol rather than by field.
 */
public class Phrases extends Form implements Runnable {
    /**
     * Holds the screen instance. run() sets it to null, and $define sets it to this only after
     * run() returns, so code running inside run() sees null here.
     */
    public static Phrases Phrases;
    /**
     * Created in the constructor. $define queues it as the value thunk of *the-null-value* and
     * binds that symbol in the global variable environment to the result of applying it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Created in the constructor. Without the repl flag, run() wraps it in a Promise on the
     * do-after-creation list, and $define forces it after components and global variables exist.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a ReplInit and an Init thunk with identical settings. run() hands the
     * ReplInit one to runtime.addComponentWithinRepl and queues the Init one with addToComponents.
     * These statics stay null until a constructor runs, so a Phrases must be constructed before
     * run() reads them.
     */
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod admobBannerReplInit = null;
    static ModuleMethod admobBannerInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod webViewer2ReplInit = null;
    static ModuleMethod webViewer2Init = null;
    static ModuleMethod webViewer3ReplInit = null;
    static ModuleMethod webViewer3Init = null;
    static ModuleMethod webViewer4ReplInit = null;
    static ModuleMethod webViewer4Init = null;
    static ModuleMethod webViewer5ReplInit = null;
    static ModuleMethod webViewer5Init = null;
    static ModuleMethod webViewer6ReplInit = null;
    static ModuleMethod webViewer6Init = null;
    static ModuleMethod webViewer7ReplInit = null;
    static ModuleMethod webViewer7Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod facebookBannerReplInit = null;
    static ModuleMethod facebookBannerInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod homebtnReplInit = null;
    static ModuleMethod homebtnInit = null;
    /**
     * Names of the form's helper procedures, used as the ModuleMethod names in the constructor.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class-name strings that $define passes to Invoke.make to construct each component. Each
     * _REPL twin holds the same text and is used only in the repl branch of run().
     */
    static final FString TYPE_TAIFUN_TOOLS;
    static final FString TYPE_TAIFUN_TOOLS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HOMEBTN_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-element type list (text), matching the single argument "MainMenu" that homebtn$Click
     * passes to open-another-screen. The numeric argument to make is a source position stored on
     * the pair.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString TYPE_BUTTON;
    /**
     * Given to homebtn as its FontTypeface property, coerced as a number.
     */
    static final IntNum HOMEBTN_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum HOMEBTN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HOMEBTN;
    static final FString TYPE_BUTTON_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT;
    /**
     * Given to Horizontal_Arrangement1 as AlignVertical; ALIGN_HORIZONTAL_VALUE below is given as
     * AlignHorizontal. Both are coerced as numbers.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
    static final FString TYPE_FB_BANNER;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final FString TYPE_FB_BANNER_REPL;
    static final FString TYPE_SPACE3;
    /**
     * Shared by Space3's Height and homebtn's Height and Width, so changing it changes all three.
     */
    static final IntNum SIZE_40;
    static final SimpleSymbol SYM_SPACE3;
    static final FString TYPE_SPACE3_REPL;
    static final FString TYPE_WEB_VIEWER7;
    static final FString TYPE_WEB_VIEWER7_REPL;
    static final FString TYPE_WEB_VIEWER6;
    static final FString TYPE_WEB_VIEWER6_REPL;
    static final FString TYPE_WEB_VIEWER5;
    static final FString TYPE_WEB_VIEWER5_REPL;
    static final FString TYPE_WEB_VIEWER4;
    static final FString TYPE_WEB_VIEWER4_REPL;
    static final FString TYPE_WEB_VIEWER3;
    static final FString TYPE_WEB_VIEWER3_REPL;
    static final FString TYPE_WEB_VIEWER2;
    static final FString TYPE_WEB_VIEWER2_REPL;
    static final FString TYPE_WEB_VIEWER1;
    /**
     * Shared by all seven web viewers as their Height.
     */
    static final IntNum WEB_VIEWER_HEIGHT;
    static final FString TYPE_WEB_VIEWER1_REPL;
    static final FString TYPE_SPACE2;
    static final SimpleSymbol SYM_SPACE2;
    static final FString TYPE_SPACE2_REPL;
    static final FString TYPE_ADMOB_BANNER;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER_REPL;
    static final FString TYPE_LABEL;
    static final IntNum LABEL_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Used as the Width of both Label1 and Horizontal_Arrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL_REPL;
    static final FString TYPE_SPACE1;
    /**
     * Shared by Space1 and Space2 as their Height; Space3 uses SIZE_40 instead.
     */
    static final IntNum SPACE_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_PHRASES_INITIALIZE;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    /**
     * Each JOIN_ARG_TYPES list is (text text), the type list for one two-argument join call in
     * Phrases$Initialize. The seven lists differ only in their recorded positions.
     */
    static final PairWithPosition JOIN_ARG_TYPES7;
    static final SimpleSymbol SYM_WEB_VIEWER7;
    static final PairWithPosition JOIN_ARG_TYPES6;
    static final SimpleSymbol SYM_WEB_VIEWER6;
    static final PairWithPosition JOIN_ARG_TYPES5;
    static final SimpleSymbol SYM_WEB_VIEWER5;
    static final PairWithPosition JOIN_ARG_TYPES4;
    static final SimpleSymbol SYM_WEB_VIEWER4;
    static final PairWithPosition JOIN_ARG_TYPES3;
    static final SimpleSymbol SYM_WEB_VIEWER3;
    static final PairWithPosition JOIN_ARG_TYPES2;
    static final SimpleSymbol SYM_WEB_VIEWER2;
    static final PairWithPosition JOIN_ARG_TYPES1;
    static final SimpleSymbol SYM_PATH_TO_ASSETS;
    static final SimpleSymbol SYM_TAIFUN_TOOLS1;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Stored as the form's PrimaryColor. With words {-30319899, 0}, the number is 4294967296 -
     * 30319899 = 4264647397.
     */
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Bound in the global variable environment by $define to the result of nullValueThunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * processException looks this part up by name on the exception and applies it to read the
     * message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. It is the container symbol for every top-level component, the key under
     * which $define binds this object, and the base name of both environments.
     */
    static final SimpleSymbol SYM_PHRASES;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component. SlotSet then writes the
     * object into the field whose name equals the component symbol, so each field name must match
     * the symbol passed to addToComponents.
     */
    public AdmobBanner AdMob_Banner1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public TaifunTools TaifunTools1;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    public WebViewer Web_Viewer4;
    public WebViewer Web_Viewer5;
    public WebViewer Web_Viewer6;
    public WebViewer Web_Viewer7;
    /**
     * Four-element entries (container, type, name, init thunk), newest first because
     * addToComponents conses onto the front. $define reverses the list to recover declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define registers each one with
     * EventDispatcher after run() returns.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued during run(). $define reverses the list and forces each one once all
     * components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers and the form itself. Created in run() with the
     * name "Phrases".
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run() to SYM_PHRASES.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. run() names it by appending "-global-vars" to the form name,
     * giving "Phrases-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of (variable, value thunk), newest first. $define reverses the list and binds each
     * variable to the value returned by its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button homebtn;
    /**
     * ModuleMethod wrappers that let Scheme code apply the helper methods below. The constructor
     * builds them all on one shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Phrases$Initialize;
    public final ModuleMethod homebtn$Click;

    static {
        // The static finals are assigned only inside this try. The catch always throws, so Java
        // sees every final as definitely assigned on the one path that completes normally.
        try {
            // readResolve returns the interned symbol of that name, so these constants are the
            // same objects the runtime uses for those names, and identity comparisons on them
            // hold.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_TAIFUN_TOOLS = new FString("com.puravidaapps.TaifunTools");
            TYPE_TAIFUN_TOOLS_REPL = new FString("com.puravidaapps.TaifunTools");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HOMEBTN_CLICK = (SimpleSymbol) new SimpleSymbol("homebtn$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from SYM_TEXT_TYPE, which must already be assigned above; the JOIN_ARG_TYPES
            // lists below depend on it in the same way.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    610383);
            TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            HOMEBTN_FONT_TYPEFACE = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // With the high word 0, the value is positive even though the low 32-bit word is
            // negative as a Java int.
            HOMEBTN_BACKGROUND_COLOR = IntNum.make(new int[]{-16537101, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HOMEBTN = (SimpleSymbol) new SimpleSymbol("homebtn").readResolve();
            TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_FB_BANNER = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            TYPE_FB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SIZE_40 = IntNum.make(40);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_WEB_VIEWER7 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER7_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER6 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER6_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER5 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER5_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER4_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER3_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER2_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_HEIGHT = IntNum.make(500);
            TYPE_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_ALIGNMENT = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            LABEL_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_HEIGHT = IntNum.make(30);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_PHRASES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Phrases$Initialize").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            JOIN_ARG_TYPES7 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    83486),
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    83480);
            SYM_WEB_VIEWER7 = (SimpleSymbol) new SimpleSymbol("Web_Viewer7").readResolve();
            JOIN_ARG_TYPES6 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    83260),
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    83254);
            SYM_WEB_VIEWER6 = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
            JOIN_ARG_TYPES5 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    83034),
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    83028);
            SYM_WEB_VIEWER5 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
            JOIN_ARG_TYPES4 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    82808),
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    82802);
            SYM_WEB_VIEWER4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            JOIN_ARG_TYPES3 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    82582),
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    82576);
            SYM_WEB_VIEWER3 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            JOIN_ARG_TYPES2 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    82356),
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    82350);
            SYM_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            JOIN_ARG_TYPES1 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    82130),
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/example_user/LearnAssamese/Phrases.yail",
                    82124);
            SYM_PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word form as the button color; the runtime receives the positive value
            // 4264647397.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-30319899, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_PHRASES = (SimpleSymbol) new SimpleSymbol("Phrases").readResolve();
        } catch (Throwable except) {
            // Any failure while building the constants ends class initialization with that same
            // throwable.
            throw rethrow(except);
        }
    }

    /**
     * The module body. It resets the form's state, then, for the form properties, the Initialize
     * handler, every component and the Click handler, either acts at once through the runtime when
     * the repl flag is set or queues the item on this object's lists for $define. Component blocks
     * appear in creation order, and a container must come before its children.
     */
    public final void run(CallContext ctx) {
        // Values from the repl branches are written here. When entered through run(), this is
        // VoidConsumer, so those values are dropped.
        Consumer $result = ctx.consumer;
        // Runs the runtime module's body before this method reads its flag or calls its helpers.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PHRASES));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_PHRASES), "-global-vars"}).toString());
        // Cleared here; $define sets it only after this method finishes.
        Phrases = null;
        this.form$Mnname$Mnsymbol = SYM_PHRASES;
        // The four queues start empty on every run, and each add call conses onto the front.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the repl flag set, the form properties are applied at once and the last setter's
        // result goes to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_APP_NAME, "LearnAssamese", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_TITLE, " BASIC PHRASES", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE), $result);
        } else {
            // Deferred so that the properties are set only after $define has created every
            // component and bound global variables.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is stored under Phrases$Initialize, the name lookupHandler must build for
        // component Phrases and event Initialize, or dispatchEvent will not find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PHRASES_INITIALIZE, Phrases$Initialize);
        } else {
            addToFormEnvironment(SYM_PHRASES_INITIALIZE, Phrases$Initialize);
        }
        // Registration is deferred without the repl flag; $define walks events$Mnto$Mnregister and
        // registers each pair after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Phrases", "Initialize");
        } else {
            addToEvents(SYM_PHRASES, SYM_INITIALIZE);
        }
        // Clears the field first; $define later fills it when the queued entry is constructed. The
        // same pattern repeats for every component below.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_SPACE1_REPL, SYM_SPACE1, space1ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_SPACE1, SYM_SPACE1, space1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_LABEL_REPL, SYM_LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_LABEL, SYM_LABEL1, label1Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, admobBannerReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, admobBannerInit);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_SPACE2_REPL, SYM_SPACE2, space2ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_SPACE2, SYM_SPACE2, space2Init);
        }
        // The seven viewers are queued in order 1 to 7, so they are created and initialized in
        // that order.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_WEB_VIEWER1_REPL, SYM_WEB_VIEWER1, webViewer1ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_WEB_VIEWER1, SYM_WEB_VIEWER1, webViewer1Init);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_WEB_VIEWER2_REPL, SYM_WEB_VIEWER2, webViewer2ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_WEB_VIEWER2, SYM_WEB_VIEWER2, webViewer2Init);
        }
        this.Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_WEB_VIEWER3_REPL, SYM_WEB_VIEWER3, webViewer3ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_WEB_VIEWER3, SYM_WEB_VIEWER3, webViewer3Init);
        }
        this.Web_Viewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_WEB_VIEWER4_REPL, SYM_WEB_VIEWER4, webViewer4ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_WEB_VIEWER4, SYM_WEB_VIEWER4, webViewer4Init);
        }
        this.Web_Viewer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_WEB_VIEWER5_REPL, SYM_WEB_VIEWER5, webViewer5ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_WEB_VIEWER5, SYM_WEB_VIEWER5, webViewer5Init);
        }
        this.Web_Viewer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_WEB_VIEWER6_REPL, SYM_WEB_VIEWER6, webViewer6ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_WEB_VIEWER6, SYM_WEB_VIEWER6, webViewer6Init);
        }
        this.Web_Viewer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_WEB_VIEWER7_REPL, SYM_WEB_VIEWER7, webViewer7ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_WEB_VIEWER7, SYM_WEB_VIEWER7, webViewer7Init);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_SPACE3_REPL, SYM_SPACE3, space3ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_SPACE3, SYM_SPACE3, space3Init);
        }
        // Web_Viewer7, Space3, then this banner: the ad is created after all seven viewers.
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_FB_BANNER_REPL, SYM_FACEBOOK_BANNER1, facebookBannerReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_FB_BANNER, SYM_FACEBOOK_BANNER1, facebookBannerInit);
        }
        // Must be queued before homebtn, whose container symbol is Horizontal_Arrangement1;
        // $define looks the container up in the form environment when it creates the child.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.homebtn = null;
        // homebtn's container is Horizontal_Arrangement1, not the form, so it is constructed
        // inside the arrangement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_REPL, SYM_HOMEBTN, homebtnReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON, SYM_HOMEBTN, homebtnInit);
        }
        // Bound as homebtn$Click, the name lookupHandler builds for component homebtn and event
        // Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOMEBTN_CLICK, homebtn$Click);
        } else {
            addToFormEnvironment(SYM_HOMEBTN_CLICK, homebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homebtn", "Click");
        } else {
            addToEvents(SYM_HOMEBTN, SYM_CLICK);
        }
        // Boolean.FALSE in place of an init thunk means $define skips the property pass for
        // TaifunTools1; it is still constructed and passed to callInitialize.
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PHRASES, TYPE_TAIFUN_TOOLS_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_PHRASES, TYPE_TAIFUN_TOOLS, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
        }
        // Runs after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven form properties as the repl branch of run(). It returns the result of
     * the last setter, TitleBarTypefaceImport.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_APP_NAME, "LearnAssamese", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_TITLE, " BASIC PHRASES", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PHRASES, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It sets each web viewer's HomeUrl to the
     * TaifunTools1 asset path joined with that viewer's image name, then asks both banners to load
     * an ad.
     */
    public Object Phrases$Initialize() throws Throwable {
        // Marks this form as current before any property or method call that names a component by
        // symbol.
        runtime.setThisForm();
        // PathToAssets is called again for each viewer. If it returned "P/", Web_Viewer1 would get
        // "P/phrases-1.PNG" and Web_Viewer3 "P/phrases-3.PNG".
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "phrases-1.PNG"), JOIN_ARG_TYPES1, "join"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "phrases-2.PNG"), JOIN_ARG_TYPES2, "join"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HOME_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "phrases-3.PNG"), JOIN_ARG_TYPES3, "join"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_HOME_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "phrases-4.PNG"), JOIN_ARG_TYPES4, "join"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_HOME_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "phrases-5.PNG"), JOIN_ARG_TYPES5, "join"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_HOME_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "phrases-6.PNG"), JOIN_ARG_TYPES6, "join"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_HOME_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "phrases-7.PNG"), JOIN_ARG_TYPES7, "join"), SYM_TEXT_TYPE);
        // Ads load only after all seven URLs are set. The handler returns the result of the
        // Facebook_Banner1 call.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space1's Height to 30; space1$Init below is the queued twin with the same setting.
     */
    static Object space1$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space1$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets Label1's bold font, size 20, imported typeface, width, title text and alignment. The
     * setters run in this order, and the result of the TextAlignment setter is returned.
     */
    static Object label1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "USEFUL ASSAMESE PHRASES", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of label1$ReplInit. Both must be kept in step, since each mode uses only one of
     * them.
     */
    static Object label1$Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "USEFUL ASSAMESE PHRASES", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets AdMob_Banner1's AdUnitId. This runs in $define's property pass, before callInitialize
     * and before Phrases$Initialize calls LoadAd.
     */
    static Object admobBanner$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object admobBanner$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object space2$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space2$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets Web_Viewer1's Height to 500. The viewers' HomeUrl is set later, in Phrases$Initialize,
     * not here.
     */
    static Object webViewer1$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer1$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer2$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer2$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer3$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer3$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer4$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer4$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer5$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer5$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer6$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer6$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER6, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer7$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object webViewer7$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER7, SYM_HEIGHT, WEB_VIEWER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Space3 is 40 high, unlike Space1 and Space2, which are 30.
     */
    static Object space3$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SIZE_40, SYM_NUMBER_TYPE);
    }

    static Object space3$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SIZE_40, SYM_NUMBER_TYPE);
    }

    /**
     * Sets Facebook_Banner1's PlacementID, which is in place before Phrases$Initialize calls
     * LoadAd on it.
     */
    static Object facebookBanner$ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", SYM_TEXT_TYPE);
    }

    static Object facebookBanner$Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Sets horizontal alignment, vertical alignment and width on the arrangement that holds
     * homebtn, and returns the result of the Width setter.
     */
    static Object horizontalArrangement1$ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1$Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Styles homebtn with a background color, typeface, a 40 by 40 size and the text "home".
     */
    static Object homebtn$ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_BACKGROUND_COLOR, HOMEBTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_FONT_TYPEFACE, HOMEBTN_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_HEIGHT, SIZE_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_WIDTH, SIZE_40, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_TEXT, "home", SYM_TEXT_TYPE);
    }

    static Object homebtn$Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_BACKGROUND_COLOR, HOMEBTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_FONT_TYPEFACE, HOMEBTN_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_HEIGHT, SIZE_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_WIDTH, SIZE_40, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_TEXT, "home", SYM_TEXT_TYPE);
    }

    /**
     * Click handler for homebtn. It leaves this screen by opening the screen named MainMenu.
     */
    public Object homebtn$Click() throws Throwable {
        runtime.setThisForm();
        // The one argument list ("MainMenu") matches the one-element type list
        // OPEN_SCREEN_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Button instance gives "Button". A
     * null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages built by the helpers below are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name. A second call with the same name replaces the earlier value, since
     * Environment.put sets the binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Bound values are returned as stored, even when the stored value is Boolean.FALSE or
        // null.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, which is why dispatchGenericEvent tests the result against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup, this does not test the environment for null, so it relies on
     * run() having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global variable environment; a
     * repeated symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores (componentName . eventName). $define reads car and cdr back and turns each into a
     * String.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry order matters: $define reads container with car, type with cadr, name with caddr
     * and thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define applies the thunk with no arguments and binds var to the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * thunk is expected to be forceable; $define passes each element to misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error sends null; any other value is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The title is the YailRuntimeError's error type, or
     * "Runtime Error" for other exceptions, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched by name with getNamedPart and then applied, so any object with
            // that method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message stays null instead of becoming the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for componentName and eventName. It returns true only when the name is
     * bound to this same component object and the handler returns without throwing; every failure
     * path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Event names arrive as Strings, but the environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name gets false and remains
            // registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a list; an empty array gives an
                    // empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert; every other permission failure goes to PermissionDenied with the
                    // permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable throwable) {
                    // Other failures are logged and shown through processException, and the event
                    // counts as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        // A name with no binding at all is unregistered, so this form stops receiving that
        // component's events.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler for every component of one class. The handler name is "any$" + class simple
     * name + "$" + event name, and when no such handler is bound nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button raising Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the notAlreadyHandled flag as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission routing as dispatchEvent, but nothing is returned in either
                // case.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the handler symbol from both names with EventDispatcher.makeFullEventName and looks
     * it up, returning Boolean.FALSE when unbound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Startup sequence. It runs run(), publishes the form, registers events, then in order
     * constructs components, binds global variables, forces deferred properties, runs init thunks
     * and calls callInitialize. Each stage relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() and the thunks are applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but does not stop startup, so the steps below
                // run with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Phrases = this;
            // Must precede component creation: top-level components name SYM_PHRASES as their
            // container, and the lookup would otherwise return Boolean.FALSE.
            addToFormEnvironment(SYM_PHRASES, this);
            // Walks the list as stored, newest first, and registers each component and event name
            // pair.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversing restores the order in which run() queued the components. The reversed
                // list is reused by the later passes, so all passes see the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run(), so it is the only global variable this screen creates.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is ignored in this pass. Property thunks only run after every
                    // component exists.
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up at this point, so it must have been created
                    // earlier in this same loop or be the form itself.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class-name string, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of the same name, which is where the
                    // final pass reads it back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied once here and its value is stored, not the thunk
                    // itself.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing in reversed order runs the promises in the order they were added; here
                // that is the form property settings.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Boolean.FALSE marks a component with no property thunk, such as
                    // TaifunTools1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give the
     * symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] names) {
        try {
            LList symbols = LList.makeList(names, 0);
            LList symbolNames = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // Any element that is not a Symbol fails with WrongType, reported as argument
                    // 1 of symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Consing builds the name list backwards, so it is reversed below before joining.
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            // string-append receives the names in their original order as separate arguments.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null; it is the body that nullValueThunk stands for.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one shared frame, including the static
     * init thunks that run() later reads.
     */
    public Phrases() {
        ModuleInfo.register(this);
        // The frame holds a back reference to this object, so the ModuleMethods built on it act on
        // this instance.
        Phrases$frame frame = new Phrases$frame();
        frame.$main = this;
        // The last argument packs arity as max << 12 | min: 4097 takes exactly 1, 8194 exactly 2,
        // 8193 one or two (matching both lookup overloads), 16388 exactly 4, and 0 none. Selector
        // numbers differ across all of these.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Static thunks are reassigned by every constructor call, so the most recently constructed
        // instance's methods are the ones run() queues.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to this thunk only.
        nullValueThunk.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Phrases$Initialize = new ModuleMethod(frame, 20, SYM_PHRASES_INITIALIZE, 0);
        space1ReplInit = new ModuleMethod(frame, 21, null, 0);
        space1Init = new ModuleMethod(frame, 22, null, 0);
        label1ReplInit = new ModuleMethod(frame, 23, null, 0);
        label1Init = new ModuleMethod(frame, 24, null, 0);
        admobBannerReplInit = new ModuleMethod(frame, 25, null, 0);
        admobBannerInit = new ModuleMethod(frame, 26, null, 0);
        space2ReplInit = new ModuleMethod(frame, 27, null, 0);
        space2Init = new ModuleMethod(frame, 28, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 29, null, 0);
        webViewer1Init = new ModuleMethod(frame, 30, null, 0);
        webViewer2ReplInit = new ModuleMethod(frame, 31, null, 0);
        webViewer2Init = new ModuleMethod(frame, 32, null, 0);
        webViewer3ReplInit = new ModuleMethod(frame, 33, null, 0);
        webViewer3Init = new ModuleMethod(frame, 34, null, 0);
        webViewer4ReplInit = new ModuleMethod(frame, 35, null, 0);
        webViewer4Init = new ModuleMethod(frame, 36, null, 0);
        webViewer5ReplInit = new ModuleMethod(frame, 37, null, 0);
        webViewer5Init = new ModuleMethod(frame, 38, null, 0);
        webViewer6ReplInit = new ModuleMethod(frame, 39, null, 0);
        webViewer6Init = new ModuleMethod(frame, 40, null, 0);
        webViewer7ReplInit = new ModuleMethod(frame, 41, null, 0);
        webViewer7Init = new ModuleMethod(frame, 42, null, 0);
        space3ReplInit = new ModuleMethod(frame, 43, null, 0);
        space3Init = new ModuleMethod(frame, 44, null, 0);
        facebookBannerReplInit = new ModuleMethod(frame, 45, null, 0);
        facebookBannerInit = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 48, null, 0);
        homebtnReplInit = new ModuleMethod(frame, 49, null, 0);
        homebtnInit = new ModuleMethod(frame, 50, null, 0);
        // The Click handler takes no arguments, matching homebtn$Click().
        this.homebtn$Click = new ModuleMethod(frame, 51, SYM_HOMEBTN_CLICK, 0);
    }

    /**
     * Runnable entry point that executes the body with output suppressed, then hands any failure
     * to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so values written by run(CallContext) are dropped; the caller's
        // consumer is kept for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the caught throwable, or null on success, and the saved consumer, so the
        // consumer can be put back and the failure surfaced.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) and keep their paths
        // terminating.
        throw (T) thrown;
    }
}
