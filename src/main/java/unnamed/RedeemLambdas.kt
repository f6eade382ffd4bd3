package unnamed

/** The redeem banner's restart block (0 from its early return, 1 from its end): runs it again with the caller's flags. */
class StatusRestarter(
    private val state: RedeemState,
    private val shape: RoundedShape,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        ComposeUiUtils.redeemStatusBanner(state, shape, composer as UiComposer, ComposeUiUtils.interleaveBits(changed or 1))
        return Unit
    }
}

/** The redeem status line's restart block (0 from its early return, 1 from its end). */
class StatusTextRestarter(
    private val state: RedeemState,
    private val showAmount: Boolean,
    private val isSuccess: Boolean,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        ComposeUiUtils.redeemStatusText(state, showAmount, isSuccess, composer as UiComposer, ComposeUiUtils.interleaveBits(changed or 1))
        return Unit
    }
}

/** The redeem card's restart block. */
class RedeemCardRestarter(
    private val state: RedeemState,
    private val showAmount: Boolean,
    private val isSuccess: Boolean,
    private val onInputChanged: Function1<Any?, Any?>,
    private val onRedeem: Function0<Any?>,
    private val modifier: UiModifier,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        ComposeUiUtils.redeemCard(
            state, showAmount, isSuccess, onInputChanged, onRedeem, modifier, composer as UiComposer,
            ComposeUiUtils.interleaveBits(changed or 1), defaults,
        )
        return Unit
    }
}

/** The redeem section's restart block (0 from its early return, 1 from its end). */
class RedeemSectionRestarter(
    private val showAmount: Boolean,
    private val isSuccess: Boolean,
    private val code: String,
    private val modifier: UiModifier,
    private val viewModel: RedeemViewModel,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        ComposeUiUtils.redeemSection(showAmount, isSuccess, code, modifier, viewModel, composer as UiComposer, ComposeUiUtils.interleaveBits(changed or 1))
        return Unit
    }
}

/** R8-merged lambda over a state: case 10 reads it (the latest content), case 12 opens the redeem form (sets it to true). */
class StateLambda(private val state: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        10 -> (state as qx3).value
        12 -> {
            (state as MutableValue).setValue(true)
            Unit
        }
        else -> throw IllegalStateException("unknown lambda case $kind")
    }
}

/** R8-merged lambda, case 27: rememberSaveable's initial value of the redeem form's open flag, false. */
class DefaultValueLambda(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = MutableValueState(false)
}

/** R8-merged draw lambda, case 11: fills the area behind the redeem row with its colour. */
class DrawLambda(private val color: Long, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as DrawScope).draw("drawRect", arrayOf<Any?>(color))
        return Unit
    }
}

/** R8-merged lambda, case 15: the redeem button hides the keyboard and redeems. */
class ClickLambda(private val kind: Int, private val keyboard: KeyboardController, private val onRedeem: Function0<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        keyboard.hide()
        onRedeem.invoke()
        return Unit
    }
}

/** R8-merged lambda, case 17: the code field's done action hides the keyboard and redeems when the code can be redeemed. */
class KeyboardActionLambda(
    private val keyboard: KeyboardController,
    private val state: RedeemState,
    private val onRedeem: Function0<Any?>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        keyboard.hide()
        if (state.canRedeem) {
            onRedeem.invoke()
        }
        return Unit
    }
}

/**
 * R8-merged effect lambda, case 15: the redeem section's LaunchedEffect(code) hands the code to its view model's
 * redeemer (CacheLoader 15): the code fills the field and is redeemed; an empty one sets the redeemer's empty-code error.
 */
class InitEffectLambda(
    private val code: String,
    private val viewModel: RedeemViewModel,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        CacheLoader(code, viewModel.redeemer, null, 15).invoke(scope, continuation)
}

/** R8-merged bound function reference of one argument (case 10: RedeemViewModel.onInputChanged). */
class FunctionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            10 -> (boundReceiver as RedeemViewModel).onInputChanged(p1 as String)
            else -> throw IllegalStateException("unknown reference case $kind")
        }
        return Unit
    }
}

/** R8-merged bound function reference without arguments (case 7: RedeemViewModel.redeem). */
class NoArgFunctionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            7 -> (boundReceiver as RedeemViewModel).redeem()
            else -> throw IllegalStateException("unknown reference case $kind")
        }
        return Unit
    }
}
