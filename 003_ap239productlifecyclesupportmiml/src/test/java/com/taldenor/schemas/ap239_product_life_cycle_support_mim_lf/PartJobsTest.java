/*
 * Exercises a Population built from Schema.SCHEMA over a new Model. It covers factories that
 * create and register entities, attribute access through typed accessors and through DOMAIN
 * attribute tables, select values, enumeration and set values, and PART instances built over an
 * owner. JUnit makes a new test-class instance for each test method by default, so each test
 * starts from an empty population.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
 * The jobs of the ap239 part, through the Population that Schema.SCHEMA makes.
 */
class PartJobsTest {

    private final Population p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);

    /**
     * Returns the first descriptor whose getName matches exactly, capital letter included;
     * orElseThrow raises NoSuchElementException when none matches, so a misspelt name fails the
     * test.
     */
    private static Attribute attribute(List<Attribute> table, String name) {
        return table.stream().filter(a -> a.getName().equals(name)).findFirst().orElseThrow();
    }

    @Test
    void createInstancesAndReadAttributesBack() {
        Action action = p.newAction();
        assertEquals(List.of(action), p.getInstances());

        Action_method method = p.newAction_method();
        action.setName("inspect pump");
        action.setChosen_method(method);
        assertEquals("inspect pump", action.getName());
        assertSame(method, action.getChosen_method());

        List<Attribute> table = Action.DOMAIN.getAttributes();
        assertEquals(List.of("Name", "Description", "Chosen_method"), table.stream().map(Attribute::getName).toList());
        assertEquals("inspect pump", attribute(table, "Name").get(action));
        attribute(table, "Description").set(action, "yearly");
        assertEquals("yearly", action.getDescription());
        assertSame(method, attribute(table, "Chosen_method").get(action));

        EntityInstance owner = p.newProduct();
        // Passing an owner gives an instance whose final object is that owner, and this instance
        // is not added to the population. The Product made by the no-argument factory is added, so
        // the list holds action, method and owner in creation order.
        Action bound = p.newAction(owner);
        assertSame(owner, bound.getFinalObject());
        assertSame(action, action.getFinalObject());
        assertFalse(p.getInstances().contains(bound));
        assertEquals(List.of(action, method, owner), p.getInstances());
    }

    @Test
    void selectWrapsAValue() {
        Action action = p.newAction();
        Action_items item = p.newAction_items(action);

        assertSame(action, item.getAction());
        // A select answers only for the member it was built with, so asking for Action_method here
        // throws SelectTypeException.
        assertThrows(SelectTypeException.class, item::getAction_method);
    }

    @Test
    void enumerationAndAggregateAsAttributeValues() {
        Coordinated_universal_time_offset offset = p.newCoordinated_universal_time_offset();
        offset.setSense(Ahead_or_behind.BEHIND);
        assertSame(Ahead_or_behind.BEHIND, offset.getSense());

        Action action = p.newAction();
        SetAction_items items = new SetAction_items();
        items.addValue(p.newAction_items(action));
        Applied_action_assignment assignment = p.newApplied_action_assignment();
        // The set is stored through the generic descriptor, and the typed getter then returns that
        // very object rather than a copy.
        attribute(Applied_action_assignment.DOMAIN.getAttributes(), "Items").set(assignment, items);

        assertSame(items, assignment.getItems());
        assertEquals(1, assignment.getItems().size());
        assertSame(action, assignment.getItems().getValue(0).getAction());
    }

    @Test
    void complexInstanceFromPartClass() {
        EntityInstance owner = p.newProduct();
        Executed_action executed = p.newExecuted_action();
        Action_actual actual = p.newAction_actual(owner, executed);

        actual.setName("replace seal");
        // The PART forwards name and description to the Executed_action it wraps, so a write
        // through either one is read back through the other.
        assertEquals("replace seal", executed.getName());
        executed.setDescription("done on site");
        assertEquals("done on site", actual.getDescription());
        assertSame(owner, actual.getFinalObject());
        assertTrue(actual instanceof PARTAction_actual);
        // Like the bound Action in the first test, a PART made with an owner stays out of the
        // population.
        assertFalse(p.getInstances().contains(actual));
    }
}
