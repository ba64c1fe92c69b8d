/*
 * Checks the limits of the same Population API: which factories register instances, how a part
 * splits stored values between itself and its supertype instance, which select tests answer true,
 * and which wrong-typed values the Attribute setters refuse while leaving the instance unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Model;
import org.junit.jupiter.api.Test;

class PopulationRulesTest {

    private final Population p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);

    @Test
    void onlyTheNoArgumentPopulationFactoryRegisters() {
        assertSame(Schema.SCHEMA, p.getSchema());
        Ifcroot root = p.newIfcroot();
        Ifcrelsequence unbound = p.newIfcrelsequence(null);
        Ifcrelsequence part = p.newIfcrelsequence(null, p.newIfcrelconnects());
        Ifcrelsequence fromSchema = Schema.newIfcrelsequence();
        // Two registered: root and the Ifcrelconnects made as the argument for part; unbound, part
        // and fromSchema are not counted.
        assertEquals(2, p.getInstances().size());
        assertSame(root, p.getInstances().get(0));
        assertSame(unbound, unbound.getFinalObject());
        assertTrue(part instanceof PARTIfcrelsequence);
        // Schema's static factory builds a CLS instance that belongs to no population.
        assertTrue(fromSchema instanceof CLSIfcrelsequence);
        assertFalse(p.getInstances().contains(fromSchema));
    }

    @Test
    void partForwardsInheritedAccessorsAndKeepsItsOwn() {
        Ifcobject first = p.newIfcobject();
        Ifcobject second = p.newIfcobject();
        Ifcactor one = p.newIfcactor(null, first);
        Ifcactor two = p.newIfcactor(null, second);
        Ifcactorselect person = p.newIfcactorselect(p.newIfcperson());
        one.setGlobalid("g1");
        one.setTheactor(person);
        // The Globalid set through one part lands on its own supertype instance only; the other
        // part and its instance still read null.
        assertEquals("g1", first.getGlobalid());
        assertNull(second.getGlobalid());
        assertNull(two.getGlobalid());
        // Theactor is held by the part itself, so two, which never had it set, reads null.
        assertSame(person, one.getTheactor());
        assertNull(two.getTheactor());
    }

    @Test
    void selectCasesAnswerOnlyForTheirOwnMember() {
        Ifcactorselect org = p.newIfcactorselect(p.newIfcorganization());
        // Only the member the select was built from answers true; domain() returns the shared
        // static DOMAIN of the select type.
        assertTrue(org.isIfcorganization());
        assertFalse(org.isIfcperson());
        assertFalse(org.isIfcpersonandorganization());
        assertSame(Ifcactorselect.SELIfcorganization, org.selection());
        assertSame(Ifcactorselect.DOMAIN, org.domain());

        Ifcsimplevalue real = Schema.newIfcsimplevalueIfcreal(1.5);
        assertTrue(real.isIfcreal());
        assertFalse(real.isIfcinteger());
        assertEquals(1.5, real.getIfcreal());
    }

    @Test
    void attributeSetRejectsValuesOfTheWrongType() {
        Ifcrelsequence seq = p.newIfcrelsequence();
        // Each set casts its value: a String is not a process, an Integer is not a Double, null
        // for Timelag throws NullPointerException, and a constant of another enumeration fails the
        // cast.
        assertThrows(ClassCastException.class, () -> Ifcrelsequence.relatingprocess_ATT.set(seq, "process"));
        assertThrows(ClassCastException.class, () -> Ifcrelsequence.timelag_ATT.set(seq, 3));
        assertThrows(NullPointerException.class, () -> Ifcrelsequence.timelag_ATT.set(seq, null));
        assertThrows(ClassCastException.class, () -> Ifcrelsequence.sequencetype_ATT.set(seq, Ifcsectiontypeenum.UNIFORM));
        // The failed sets left the prior state in place: no process and a Timelag of 0.0.
        assertNull(seq.getRelatingprocess());
        assertEquals(0.0, seq.getTimelag());

        ListIfccartesianpoint points = new ListIfccartesianpoint();
        // The inherited add takes any Object; the type is checked only when getValue casts.
        points.add("not a point");
        assertThrows(ClassCastException.class, () -> points.getValue(0));
    }
}
