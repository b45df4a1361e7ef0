/*
 * Holds the suspended state of SettingsFlowMapper.map between resumptions; its resume method
 * stores the incoming result, flags state and calls map again with a null first argument and
 * itself.
 */
package app.settings2;

public final class DonationContinuation extends K7.c_2 {
    public g8.h purchaseFlow;
    public Integer gridSize;
    public Object activity;
    public Object purchaseResult;
    public Object productId;
    public Object productsResult;
    public int state;
    public Object result;
    /**
     * The SettingsFlowMapper that q calls back into; this class itself writes only result and
     * state.
     */
    public final SettingsFlowMapper products;

    public DonationContinuation(SettingsFlowMapper SettingsFlowMapper, I7.c_2 continuation) {
        super(continuation);
        this.products = SettingsFlowMapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.products.map(null, this);
    }
}
