/*
 * Shared factories, selected by an integer kind, that build initial state values for the paintball
 * screen. Kinds 0 and 3 start from an empty string, and the other kinds start from false, each
 * paired with NoValue.INSTANCE. invoke returns such a state for kinds 0 through 4 but a new
 * StateHolder(1) for any other kind, so HOLDER_INITIAL never reaches createState through invoke.
 */
package app.ui.paintball;

import state.NoValue;
import state.StateHolder;
import state.StateValue;

import providers.StateProvider;

import functions.LambdaBase;

import runtime.StateCreator;

public final class StateFactory extends LambdaBase implements StateProvider {
    public static final StateFactory STRING_INITIAL = new StateFactory(0);
    public static final StateFactory BOOLEAN_INITIAL = new StateFactory(1);
    public static final StateFactory ALARM_INITIAL = new StateFactory(2);
    public static final StateFactory STRING_INITIAL_2 = new StateFactory(3);
    public static final StateFactory FIELD_VISIBLE_INITIAL = new StateFactory(4);
    public static final StateFactory HOLDER_INITIAL = new StateFactory(5);
    public final int kind;

    public StateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    public final StateValue createState() {
        switch (kind) {
            case 0:
                return StateCreator.create("", NoValue.INSTANCE);
            case 1:
                return StateCreator.create(Boolean.FALSE, NoValue.INSTANCE);
            case 2:
                return StateCreator.create(false, NoValue.INSTANCE);
            case 3:
                return StateCreator.create("", NoValue.INSTANCE);
            case 4:
                return StateCreator.create(false, NoValue.INSTANCE);
            // Reached for kind 5 or any unknown kind when createState is called directly; invoke
            // does not route those kinds here.
            default:
                return StateCreator.create(false, NoValue.INSTANCE);
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return createState();
            case 1: return createState();
            case 2: return createState();
            case 3: return createState();
            case 4: return createState();
            default: return new StateHolder(1);
        }
    }
}
