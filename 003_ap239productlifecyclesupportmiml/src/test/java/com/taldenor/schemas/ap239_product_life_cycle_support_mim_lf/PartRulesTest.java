/*
 * Checks, on a fresh Population per test, the behaviour that the factory tests take for granted.
 * It uses assertSame wherever an object must be shared rather than merely equal. Setups stay
 * small, with one or two entities per test and a Product from newProduct wherever an owner is
 * needed.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The rules that the part's jobs rest on: where a PART keeps a value, how selects answer, what the
 * attribute table accepts, which factories register, and enumeration ordinals.
 */
class PartRulesTest {

    private final Population p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);

    @Test
    void partForwardsInheritedAttributesAndKeepsItsOwn() {
        Action_assignment part = p.newAction_assignment();
        Applied_action_assignment applied = p.newApplied_action_assignment(p.newProduct(), part);
        Action action = p.newAction();
        SetAction_items items = new SetAction_items();

        applied.setAssigned_action(action);
        applied.setItems(items);

        // Assigned_action is inherited, so the PART forwards it, and the wrapped part sees the
        // same Action.
        assertSame(action, part.getAssigned_action());
        assertSame(action, applied.getAssigned_action());
        assertSame(items, applied.getItems());
        // Items belongs to Applied_action_assignment itself, so a second PART over the same part
        // starts with its own null Items.
        assertNull(p.newApplied_action_assignment(p.newProduct(), part).getItems());
    }

    @Test
    void selectAnswersOnlyForTheMemberItHolds() {
        Action_method method = p.newAction_method();
        Action_items item = p.newAction_items(method);
        assertTrue(item.isAction_method());
        assertFalse(item.isAction());
        assertSame(Action_items.SELAction_method, item.selection());
        // selection() returns the static descriptor, so assertSame compares it by identity.
        assertSame(Action_items.IMAction_method.class, item.selection().getMemberClass());
        assertThrows(SelectTypeException.class, item::getAction);

        Measure_value length = p.newMeasure_valueLength_measure(2.5);
        assertEquals(2.5, length.getLength_measure());
        assertTrue(length.isLength_measure());
        assertFalse(length.isArea_measure());
        // The type path names the single defined type that the real value was wrapped as.
        assertArrayEquals(new String[] { "LENGTH_MEASURE" }, length.selection().getTypePath());
        assertThrows(SelectTypeException.class, length::getArea_measure);
    }

    @Test
    void attributeTableRejectsWrongTypes() {
        // Index 0 is Name because Action's table lists Name first, as the jobs test asserts.
        Attribute name = Action.DOMAIN.getAttributes().get(0);
        Action action = p.newAction();
        assertSame(Action.class, name.getOwnerClass());
        assertSame(String.class, name.slotClass());
        // The descriptor casts its value to String, so an Integer is rejected with
        // ClassCastException rather than converted.
        assertThrows(ClassCastException.class, () -> name.set(action, 42));
        assertThrows(ClassCastException.class, () -> name.get(p.newAction_method()));
        // Null passes the cast, so this clears the name.
        name.set(action, null);
        assertNull(action.getName());
    }

    @Test
    void onlyTheNoArgumentFactoryRegisters() {
        Action first = p.newAction();
        Action_method second = p.newAction_method();
        EntityInstance owner = p.newProduct();
        p.newAction(owner);
        p.newAction_actual(owner, p.newExecuted_action());
        p.newAction_items(first);
        // There are four registrations: first, second, owner, and the Executed_action made by the
        // no-argument factory inside the Action_actual call. The owner-taking newAction,
        // newAction_actual and newAction_items add nothing.
        assertEquals(4, p.getInstances().size());
        assertSame(first, p.getInstances().get(0));
        assertSame(second, p.getInstances().get(1));

        // Schema's static factories build instances outside any population, and an unbound
        // CLSAction is its own final object.
        Action alone = Schema.newAction();
        assertTrue(alone instanceof CLSAction);
        assertSame(alone, alone.getFinalObject());
        assertSame(owner, Schema.newAction_actual(owner, p.newExecuted_action()).getFinalObject());
        assertFalse(p.getInstances().contains(alone));

        Population other = (Population) Schema.SCHEMA.newPopulation(new Model(), null);
        assertNotSame(p, other);
        // A second population from the same schema is a separate object with no instances of its
        // own.
        assertSame(Schema.SCHEMA, other.getSchema());
        assertTrue(other.getInstances().isEmpty());
    }

    @Test
    void enumerationConstantsKeepTheirOrder() {
        // Ordinals follow declaration order, so this fails if the constants are reordered.
        assertEquals(List.of(0, 1, 2), List.of(Ahead_or_behind.AHEAD.ordinal(), Ahead_or_behind.EXACT.ordinal(),
            Ahead_or_behind.BEHIND.ordinal()));
        assertEquals("EXACT", Ahead_or_behind.EXACT.name());
        assertSame(Ahead_or_behind.DOMAIN, Ahead_or_behind.BEHIND.domain());
    }
}
