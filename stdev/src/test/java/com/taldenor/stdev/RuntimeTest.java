/*
 * Checks the runtime classes through small test subclasses: a one-attribute entity, a select with
 * one member, and a population that exposes its protected add. Each test builds its own objects,
 * so no state carries between tests.
 */
package com.taldenor.stdev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.keystone.ListReal;
import java.util.List;
import org.junit.jupiter.api.Test;

class RuntimeTest {

    /** A one-attribute entity, written as the schema files write theirs. */
    static class Named extends EntityInstanceImpl {
        /**
         * Both get and set cast the owner to Named, so passing any other EntityInstance fails with
         * a ClassCastException.
         */
        static final Attribute NAME_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Named.class; }
            public String getName() { return "Name"; }
            public Object get(EntityInstance owner) { return ((Named) owner).name; }
            public void set(EntityInstance owner, Object value) { ((Named) owner).name = (String) value; }
        };
        /**
         * Only NAME_ATT is local and nothing is redeclared, so getAttributes returns a one-element
         * unmodifiable list.
         */
        static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Named.class, Named.class, null, new Attribute[] { NAME_ATT }, null);
        String name;
        Named(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

    static class Choice extends Select {
        static final SelectDomain DOMAIN = new SelectDomain(Choice.class);
        /**
         * The single path entry lets the test below check that getTypePath hands out a copy.
         */
        static final SelectionBase SELNamed = new SelectionBase(Named.class, new String[] { "label" });
        public Domain domain() { return DOMAIN; }
        public SelectionBase selection() { return SELNamed; }
        /**
         * Always throws, so the test can check that SelectTypeException is raised from a select.
         */
        Named getOther() { throw new SelectTypeException(this); }
    }

    static class Population extends PopulationBase {
        Population() { super(new Model(), null); }
        public SchemaBase getSchema() { return null; }
        void add(EntityInstance instance) { addInstance(instance); }
    }

    @Test
    void finalObjectIsTheOwningInstanceOrItself() {
        Named whole = new Named(null);
        // part is built with whole as its owner, so its final object resolves to whole; whole,
        // built with null, resolves to itself.
        Named part = new Named(whole);
        assertSame(whole, whole.getFinalObject());
        assertSame(whole, part.getFinalObject());
    }

    @Test
    void attributesOfADomainGetAndSet() {
        Named named = new Named(null);
        List<Attribute> attributes = named.getLocalDomain().getAttributes();
        assertEquals(1, attributes.size());
        attributes.get(0).set(named, "bolt");
        assertEquals("bolt", named.name);
        assertEquals("bolt", attributes.get(0).get(named));
        // The list wraps the local array unmodifiably, so add throws.
        assertThrows(UnsupportedOperationException.class, () -> attributes.add(Named.NAME_ATT));
        // A null local array gives an empty list rather than null.
        assertTrue(new StaticEntityDomain(Named.class, null, null, null, null).getAttributes().isEmpty());
    }

    @Test
    void selectionAndSelectTypeException() {
        Choice choice = new Choice();
        assertSame(Named.class, choice.selection().getMemberClass());
        String[] path = choice.selection().getTypePath();
        // Writing into the returned array leaves the stored path as it was, because getTypePath
        // returns a clone.
        path[0] = "changed";
        assertEquals("label", choice.selection().getTypePath()[0]);
        assertThrows(SelectTypeException.class, choice::getOther);
    }

    @Test
    void aggregateAddGetRemove() {
        ListReal list = new ListReal();
        list.addValue(1.0);
        list.addValue(3.0);
        // Inserting at index 1 shifts 3.0 right, giving [1.0, 2.0, 3.0].
        list.addValue(1, 2.0);
        assertEquals(3, list.size());
        assertEquals(2.0, list.getValue(1));
        // Removing 1.0 leaves [2.0, 3.0]; 9.0 is absent, so remove returns false and nothing
        // changes.
        assertTrue(list.remove(Double.valueOf(1.0)));
        assertFalse(list.remove(Double.valueOf(9.0)));
        assertEquals(2.0, list.getValue(0));
        // After removal the size is 2, so index 2 is out of range and the backing list throws.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
    }

    @Test
    void populationKeepsInstancesInOrderAdded() {
        Population population = new Population();
        Named first = new Named(null);
        Named second = new Named(null);
        population.add(first);
        population.add(second);
        // getInstances must list the instances in the order addInstance received them.
        assertEquals(List.of(first, second), population.getInstances());
    }
}
