/*
 * Holds three shared R7.f_2 instances whose f method picks its content by variant; every call
 * passes a scope or value, a composer and an int of flags. Variant 0 emits one layout node holding
 * a star icon and a localized label, and variant 1 emits nothing. Any other variant draws a star
 * icon inside a box, but only when its Boolean argument is true. Each call must pass the argument
 * types its variant casts to, or the cast throws ClassCastException.
 */
package app.onboarding;

import com.vellavia.drareren.R;
import P.A3_2;
import P.B3_2;
import P.j1_2;
import P.q3_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

public final class ComposableLambdas implements R7.f_2 {
    /**
     * Selects the branch of f; 0 and 1 have their own cases, and every other value, not only 2,
     * runs the default case.
     */
    public final int variant;

    public static final ComposableLambdas textLambda = new ComposableLambdas(0);
    public static final ComposableLambdas emptyLambda = new ComposableLambdas(1);
    public static final ComposableLambdas checkboxLambda = new ComposableLambdas(2);

    public ComposableLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj,Object p2,Object p3){
        switch(variant){
            // Unlike the other two cases, this one has no skip check, so its content is emitted on
            // every call.
            case 0:
                s.s_2 animatedVisibility=(s.s_2)obj;
                S.q_2 c=(S.q_2)p2;
                ((Number)p3).intValue();
                S7.j.g(animatedVisibility,"$this$AnimatedVisibility");
                if(S.d_2.J())S.d_2.b0("com.example.drareren.feature.onboarding.ComposableSingletons$OnboardingScreenKt.lambda-1.<anonymous> (OnboardingScreen.kt:691)");
                z.h arrangement=z.k_2.g(5);
                f0.o_2 companion=f0.o_2.m;
                z.j0_2 measurePolicy=z.h0_2.b(arrangement,f0.b_2.v,c,6);
                int compositeKeyHash=S.d_2.G(c);
                S.j0_2 locals=c.m();
                f0.r_2 modifier=f0.a_2.d(c,companion);
                E0.k_2.a_3.getClass();
                E0.i_2 constructor=E0.j.b;
                // c.V() opens the node and the c.p(true) after the label closes it, so the two
                // calls must stay paired. In between, the node is created with l(constructor) when
                // c.O is true and e0() runs otherwise, and then the measure policy, locals, key
                // hash and modifier are set in that order.
                c.V();
                if(c.O) {
                    c.l(constructor);
                }else c.e0();
                S.d_2.W(c,measurePolicy,E0.j.g);
                S.d_2.W(c,locals,E0.j.f);
                E0.h setCompositeKeyHash=E0.j.j;
                // The key hash is written only when c.O is true or the value c.G() returns differs
                // from compositeKeyHash.
                if(c.O||!S7.j.b(c.G(),Integer.valueOf(compositeKeyHash))){
                    l4.k_2.p(compositeKeyHash,c,compositeKeyHash,setCompositeKeyHash);
                }
                S.d_2.W(c,modifier,E0.j.d);
                f0.r_2 modSize=androidx.compose.foundation.layout.c_2.m(companion,13);
                f0.h vertAlignEnd=f0.b_2.w;
                f0.r_2 modVAlign=modSize.g(new VerticalAlignElement(vertAlignEnd));
                j1_2.a(w0.c_2.R(R.drawable.ic_star, c, 0), null, modVAlign, m0.v_2.h_2, c, 3120, 0);
                String label=D2.w_2.P(R.string.onboarding_choose_something, c);
                if(S.d_2.J())S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                A3_2 materialTypography=(A3_2)c.k(B3_2.a);
                if(S.d_2.J())S.d_2.a0();
                N0.K_2 textBodyMedium=materialTypography.n;
                q3_2.b(label,null,m0.v_2.b(0.8f, m0.v_2.f),0L,null,null,null,0L,null,null,0L,0,false,0,0,null,textBodyMedium,c,384,0,65530);
                c.p(true);
                if(S.d_2.J())S.d_2.a0();
                return E7.C_2.a;

            case 1:
                z.v_2 columnScope2=(z.v_2)obj;
                S.q_2 composer2=(S.q_2)p2;
                int changed=((Number)p3).intValue();
                S7.j.g(columnScope2,"$this$BaseOnboardingScreenContent");
                // With changed = 16, 16 & 17 is 16, so composer2.L() runs when composer2.x()
                // returns true. With changed = 17 the result is 17 and the else branch runs.
                // Neither branch emits any content.
                if((changed&17)==16&&composer2.x())composer2.L();
                else{
                    if(S.d_2.J())S.d_2.b0("com.example.drareren.feature.onboarding.ComposableSingletons$OnboardingScreenKt.lambda-2.<anonymous> (OnboardingScreen.kt:990)");
                    if(S.d_2.J())S.d_2.a0();
                }
                return E7.C_2.a;
            default:
                boolean visible=(Boolean)obj;
                S.q_2 composer3=(S.q_2)p2;
                int changedFlags=((Number)p3).intValue();
                // If changedFlags & 6 is zero, 4 or 2 is first ORed in from composer3.g(visible),
                // and the result is masked with 19. Example: changedFlags = 16 and g returns false
                // gives 18, and 18 & 19 = 18, so the body is skipped when composer3.x() is true.
                // If g returns true the value is 20, 20 & 19 = 16, and the body runs.
                boolean canSkip=(19&((changedFlags&6)==0?changedFlags|(composer3.g(visible)?4:2):changedFlags))==18&&composer3.x();
                if(!canSkip){
                    if(S.d_2.J())S.d_2.b0("com.example.drareren.feature.onboarding.ComposableSingletons$OnboardingScreenKt.lambda-3.<anonymous> (OnboardingScreen.kt:1037)");
                    // When visible is false no node is emitted, but the closing S.d_2.J() check
                    // below still runs.
                    if(visible){
                        f0.o_2 companion2=f0.o_2.m;
                        f0.r_2 modFillFrac=androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion2,1.0f),0.0f,0.0f,3);
                        C0.I_2 measurePolicy2=z.p_2.e(f0.b_2.o,false);
                        int keyHash2=S.d_2.G(composer3);
                        S.j0_2 localsLocals=composer3.m();
                        f0.r_2 modifier2=f0.a_2.d(composer3,modFillFrac);
                        E0.k_2.a_3.getClass();
                        E0.i_2 constructor2=E0.j.b;
                        composer3.V();
                        if(composer3.O){
                           composer3.l(constructor2);
                        }else composer3.e0();
                        S.d_2.W(composer3,measurePolicy2,E0.j.g);
                        S.d_2.W(composer3,localsLocals,E0.j.f);
                        E0.h setCompositeKeyHash2=E0.j.j;
                        if(composer3.O||!S7.j.b(composer3.G(),Integer.valueOf(keyHash2))){
                            l4.k_2.p(keyHash2,composer3,keyHash2,setCompositeKeyHash2);
                        }
                        S.d_2.W(composer3,modifier2,E0.j.d);
                        f0.r_2 modSize2=androidx.compose.foundation.layout.c_2.i(companion2,18);
                        j1_2.a(w0.c_2.R(R.drawable.ic_star, composer3, 0),null,modSize2,m0.v_2.b(0.9f, m0.v_2.f),composer3,3504,0);
                        // Closes the box opened by composer3.V(); the 18-sized star icon is its
                        // only child.
                        composer3.p(true);
                    }
                    if(S.d_2.J())S.d_2.a0();
                } else {
                    composer3.L();
                }
                return E7.C_2.a;
        }
    }
}
