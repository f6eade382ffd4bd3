/*
 * Wraps a composable lambda, held in block, together with a group key so it can be called through
 * Kotlin function interfaces of several arities. Each invoke overload casts its Object arguments
 * and forwards to the matching invokeNoParams to invokeFiveParams method. That method passes the
 * key to composer.Y, records the current scope when tracked, widens the changed bits, checks the
 * block's arity and calls the block. It then sets a restart object on the scope returned by
 * composer.r(); the restart captures this Owner and, in the forms with arguments, those arguments
 * and the caller's original changed value. The scope and trackedScopes fields keep their contents
 * from one call to the next.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public class Owner implements ComposableFunction, Function2<Object, Object, Object>, ContentFunction, QuadInvokable, Function5<Object, Object, Object, Object, Object, Object>, ScreenRenderer, SevenArgFunction {
    /**
     * Latest scope recorded by trackRecomposeScope. It is replaced whenever it is null, no longer
     * valid, the same object, or at the same anchor as the current scope.
     */
    public ScopeUpdate scope;
    /**
     * Extra scopes, used only while scope still holds a different valid scope. The list is created
     * on first need, and its slots are reused before it grows.
     */
    public ArrayList trackedScopes;
    /**
     * Group key passed to composer.Y at the start of every invocation form.
     */
    public final int key;
    /**
     * When false, trackRecomposeScope records nothing.
     */
    public final boolean tracked;
    /**
     * The wrapped lambda. It is not final, so it can be replaced, and each invocation reads it
     * once into a local before checking its arity.
     */
    public Object block;

    public Owner(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Typed five-argument entry. arg2 must be a Boolean, and changed is unboxed, so a null Integer
     * throws NullPointerException.
     */
    public final Object invoke(Object arg1, Boolean arg2, Object arg3, Object arg4, Object arg5, Composer composer, Integer changed) {
        return invokeFiveParams(arg1, arg2, arg3, arg4, arg5, composer, changed.intValue());
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object composer, Object changed) {
        return invoke(arg1, (Boolean) arg2, arg3, arg4, arg5, (Composer) composer, (Integer) changed);
    }

    @Override
    public final Object invoke3(Object arg1, Object composer, Object changed) {
        // Routes through invoke(Object, Object, Object), which ends in invokeOneParam.
        return invoke(arg1, composer, changed);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object composer, Object changed) {
        return invokeFourParams(arg1, arg2, arg3, arg4, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object invokeNoParams(int changed, Composer composer) {
        composer.Y(this.key);
        trackRecomposeScope(composer);
        // The result of f(this) chooses bitsForSlot(2, 0) when true and bitsForSlot(1, 0)
        // otherwise. The chosen bits are ORed into changed, so the caller's own bits are kept.
        int changedBits = changed | (composer.f(this) ? NotificationCard.bitsForSlot(2, 0) : NotificationCard.bitsForSlot(1, 0));
        Object block = this.block;
        // getClass() throws NullPointerException here when block is null, before the arity check
        // runs.
        block.getClass();
        // The expected arity is the number of user arguments plus two (composer and changed bits):
        // 2 here, and 3, 4, 5, 6 and 7 in the one- to five-argument forms.
        FunctionArity.check(2, block);
        Object result = ((Function2) block).invoke(composer, changedBits);
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Unlike the other forms, this restart captures no changed value. It names its target
            // by the string "invoke" and a JVM method descriptor.
            scopeUpdate.updateBlock = new InvokeReference(2, this, Owner.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    @Override
    public final Object invoke(Object arg1, Object composer, Object changed) {
        return invokeOneParam(arg1, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object invokeOneParam(Object arg1, Composer composer, int changed) {
        composer.Y(this.key);
        trackRecomposeScope(composer);
        // The second argument of bitsForSlot equals the number of user arguments in every form,
        // from 0 here to 5 in invokeFiveParams.
        int changedBits = (composer.f(this) ? NotificationCard.bitsForSlot(2, 1) : NotificationCard.bitsForSlot(1, 1)) | changed;
        Object block = this.block;
        block.getClass();
        FunctionArity.check(3, block);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(arg1, composer, changedBits);
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // In every form with arguments the restart receives the caller's changed, not
            // changedBits.
            scopeUpdate.updateBlock = new ContentRestart(changed, 2, this, arg1);
        }
        return result;
    }

    /**
     * Five-argument form: the block must have arity 7 and is cast to SevenArgFunction, and slot 5
     * is used for the bits.
     */
    public final Object invokeFiveParams(Object arg1, Boolean arg2, Object arg3, Object arg4, Object arg5, Composer composer, int changed) {
        composer.Y(this.key);
        trackRecomposeScope(composer);
        int changedBits = changed | (composer.f(this) ? NotificationCard.bitsForSlot(2, 5) : NotificationCard.bitsForSlot(1, 5));
        Object block = this.block;
        block.getClass();
        FunctionArity.check(7, block);
        Object result = ((SevenArgFunction) block).invoke(arg1, arg2, arg3, arg4, arg5, composer, changedBits);
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SevenArgRestart(this, arg1, arg2, arg3, arg4, arg5, changed);
        }
        return result;
    }

    public final Object invokeTwoParams(Object arg1, Object arg2, Composer composer, int changed) {
        composer.Y(this.key);
        trackRecomposeScope(composer);
        int changedBits = (composer.f(this) ? NotificationCard.bitsForSlot(2, 2) : NotificationCard.bitsForSlot(1, 2)) | changed;
        Object block = this.block;
        block.getClass();
        FunctionArity.check(4, block);
        Object result = ((QuadInvokable) block).invoke(arg1, arg2, composer, changedBits);
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new QuadRestart(this, arg1, arg2, changed, 4);
        }
        return result;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object composer, Object changed) {
        return invokeThreeParams(arg1, arg2, arg3, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        return invokeNoParams(((Number) changed).intValue(), composerValue);
    }

    public final Object invokeThreeParams(Object arg1, Object arg2, Object arg3, Composer composer, int changed) {
        composer.Y(this.key);
        trackRecomposeScope(composer);
        int changedBits = (composer.f(this) ? NotificationCard.bitsForSlot(2, 3) : NotificationCard.bitsForSlot(1, 3)) | changed;
        Object block = this.block;
        block.getClass();
        FunctionArity.check(5, block);
        Object result = ((Function5) block).invoke(arg1, arg2, arg3, composer, changedBits);
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RendererRestart(this, arg1, arg2, arg3, changed);
        }
        return result;
    }

    public final Object invokeFourParams(Object arg1, Object arg2, Object arg3, Object arg4, Composer composer, int changed) {
        composer.Y(this.key);
        trackRecomposeScope(composer);
        int changedBits = changed | (composer.f(this) ? NotificationCard.bitsForSlot(2, 4) : NotificationCard.bitsForSlot(1, 4));
        Object block = this.block;
        block.getClass();
        FunctionArity.check(6, block);
        Object result = ((Function6) block).invoke(arg1, arg2, arg3, arg4, composer, changedBits);
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PageSourceRestart(this, arg1, arg2, arg3, arg4, changed, 0);
        }
        return result;
    }

    // Records the current recompose scope as a reader of this lambda, keeping older valid scopes in a list.
    public final void trackRecomposeScope(Composer composer) {
        // Nothing is recorded for an untracked owner, nor when composer.x() returns null.
        if (this.tracked) {
            ScopeUpdate currentScope = composer.x();
            if (currentScope != null) {
                // Bit 1 of the scope's flags is set before any bookkeeping, even when the scope is
                // already recorded.
                currentScope.flags |= 1;
                ScopeUpdate lastScope = this.scope;
                // A single slot is enough while the old scope is missing, invalid, identical or at
                // the same anchor, and the new scope simply replaces it. Anchors are compared with
                // equals, so two distinct scope objects at one anchor count as the same reader.
                if (lastScope == null || !lastScope.isValid() || lastScope == currentScope || Intrinsics.areEqual(lastScope.anchor, currentScope.anchor)) {
                    this.scope = currentScope;
                    return;
                }
                // Otherwise the old scope is a live, different reader and stays in scope, and the
                // new one goes to the list. Example: with scope A valid, a call with B at another
                // anchor gives trackedScopes [B]. A later call with C at a third anchor still
                // compares against A and then appends, giving [B, C].
                ArrayList<ScopeUpdate> scopes = this.trackedScopes;
                if (scopes == null) {
                    ArrayList<ScopeUpdate> newScopes = new ArrayList<>();
                    this.trackedScopes = newScopes;
                    newScopes.add(currentScope);
                    return;
                }
                int size = scopes.size();
                // The first entry that is null, invalid, the same scope or at the same anchor is
                // overwritten, so repeat readers do not grow the list.
                for (int i = 0; i < size; i++) {
                    ScopeUpdate candidate = scopes.get(i);
                    if (candidate == null || !candidate.isValid() || candidate == currentScope || Intrinsics.areEqual(candidate.anchor, currentScope.anchor)) {
                        scopes.set(i, currentScope);
                        return;
                    }
                }
                // Reached only when every entry is a valid scope at a different anchor.
                scopes.add(currentScope);
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object composer, Object changed) {
        return invokeTwoParams(arg1, arg2, (Composer) composer, ((Number) changed).intValue());
    }
}
