package valvadex.ai_grmanresa.TaekwondoITF;

import com.google.appinventor.components.runtime.Form;

/** A screen that Screen1 opens; nothing tells what it holds, so its $define builds nothing. */
public class Screen8 extends Form {
}
