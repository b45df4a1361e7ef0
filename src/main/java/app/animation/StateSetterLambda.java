/*
 * A one-argument callback that, depending on kind, works with the shared Z_2 state and then hands
 * a value to callback. Kinds 0 to 2 write state before calling callback. Every other kind only
 * reads state, builds a new value from it and the Float argument, and passes that to callback
 * without writing state back. Each cast assumes the argument type its kind expects, which is
 * Boolean, String or Float, and throws ClassCastException otherwise.
 */
package app.animation;

import S.Z_2;
import app.brush.AppConfig;

public final class StateSetterLambda implements R7.c_2 {
	/**
	 * kind selects the branch in j: values 0 to 7 have their own cases, and any other value falls
	 * to default.
	 */
	public final int kind;
	public final R7.c_2 callback;
	public final Z_2 state;

	public StateSetterLambda(R7.c_2 callback, Z_2 state , int kind) {
		this.kind = kind; this.callback = callback; this.state = state;
	}

    @Override
    public final Object j(Object argObj) {
	    switch (this.kind){
            // state and callback receive the same Boolean value.
            case 0: {
	            // arg is Boolean
	            boolean v = ((Boolean) argObj).booleanValue();
	            state.setValue(Boolean.valueOf(v));
	            callback.j(Boolean.valueOf(v));
	            break;
            }
		    case 1: {
			    String v = (String) argObj;
			    S7.j.g(v,"it");
			    // arg is String
			    state.setValue(v);
				callback.j(v);
				break;
		    }
		    // The string does not reach state, which becomes false, but it is still passed to
		    // callback.
		    case 2: {
			    String v = (String) argObj;
			    S7.j.g(v,"it");
			    // arg is String
			    this.state.setValue(Boolean.FALSE);
			    callback.j(v);
			    break;
		    }

            case 3: {
                // arg is Float
	            float v = ((Float) argObj).floatValue();
	            AppConfig cur = (AppConfig) state.getValue();
                // Kinds 3, 4, 5 and default put v in argument slots 4, 5, 6 and 3 after cur,
                // counting from 0. Their last arguments, 495, 479, 447 and 503, each equal 511
                // minus 16, 32, 64 and 8, which clears exactly the bit at v's slot.
                AppConfig updated = AppConfig.copyWith$default(cur, null, null, 0, 0f, v, 0, 0, 0f, 0, 495);
                callback.j(updated);
                break;
            }

            case 4: {
                // arg is Float
	            float v = ((Float) argObj).floatValue();
	            AppConfig cur = (AppConfig) state.getValue();
                AppConfig updated = AppConfig.copyWith$default(cur, null, null, 0, 0f, 0f, v, 0, 0f, 0, 479);
                callback.j(updated);
                break;
            }

            case 5: {
                // arg is Float
	            float v = ((Float) argObj).floatValue();
	            AppConfig cur = (AppConfig) state.getValue();
                AppConfig updated = AppConfig.copyWith$default(cur, null, null, 0, 0f, 0f, 0f, v, 0f, 0, 447);
                callback.j(updated);
                break;
            }

            case 6: {
                // arg is Float
	            float v = ((Float) argObj).floatValue();
                // Kind 6 passes v as the first float and keeps l0.c_2.e of the current packed
                // value as the second. Kind 7 below does the reverse, keeping l0.c_2.d first and
                // passing v second.
                l0.c_2 cur = (l0.c_2) state.getValue();
	            //pack floats into long
                long packed = s4.AppHelpers.packFloats(v, l0.c_2.e(cur.a_3));
                l0.c_2 updated = new l0.c_2(packed);
                callback.j(updated);
                break;
            }

            case 7: {
                // arg is Float
	            float v = ((Float) argObj).floatValue();
                l0.c_2 cur = (l0.c_2) state.getValue();
                // second float is set
                long packed = s4.AppHelpers.packFloats(l0.c_2.d(cur.a_3), v);
                l0.c_2 updated = new l0.c_2(packed);
                callback.j(updated);
                break;
            }

            // Reached by any kind above 7 or below 0. It puts v in argument slot 3 with mask 503.
            default: {
                // arg is Float
	            float v = ((Float) argObj).floatValue();
	            AppConfig cur = (AppConfig) state.getValue();
                AppConfig updated = AppConfig.copyWith$default(cur, null, null, 0, v, 0f, 0f, 0f, 0f, 0, 503);
                callback.j(updated);
                break;
            }
        }
        return E7.C_2.a;
    }
}
