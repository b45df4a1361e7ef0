package app.reward

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.RewardItem
import com.google.android.gms.internal.ads.Kc

/** Hands the reward of a watched rewarded ad to onReward. */
class RewardListener(private val onReward: (Kc) -> Unit, private val kind: Int) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        onReward(rewardItem as Kc)
    }
}
