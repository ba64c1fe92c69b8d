/*
 * Exercises a Population built from Schema.SCHEMA over a fresh Model: which factory calls register
 * instances, setting and reading attributes through both typed accessors and the Attribute objects
 * of an entity's DOMAIN, wrapping values in select types, storing enumeration constants and
 * aggregates, and joining a part instance with a supertype instance. Getters are checked to return
 * the very object that was set.
 */
package com.taldenor.schemas.ifc2x2_final;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PopulationJobsTest {

    private Population p;

    @BeforeEach
    void newPopulation() {
        // Runs before each test, so every getInstances assertion starts from an empty population.
        p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    @Test
    void createsInstancesAndReadsAttributesBackThroughAccessorsAndDomain() {
        Ifcrelsequence seq = p.newIfcrelsequence();
        // The no-argument factory registers the new instance, and with nothing else given it is
        // its own final object.
        assertEquals(List.of(seq), p.getInstances());
        assertSame(seq, seq.getFinalObject());

        EntityInstance host = p.newIfcprocess();
        // Passing an existing instance makes it the final object of the new relationship without
        // registering the relationship: the list grows only by host.
        Ifcrelsequence bound = p.newIfcrelsequence(host);
        assertSame(host, bound.getFinalObject());
        assertEquals(List.of(seq, host), p.getInstances());

        Ifcprocess before = p.newIfcprocess();
        Ifcprocess after = p.newIfcprocess();
        seq.setRelatingprocess(before);
        seq.setTimelag(2.5);
        seq.setName("order");
        assertSame(before, seq.getRelatingprocess());
        assertEquals(2.5, seq.getTimelag());
        assertEquals("order", seq.getName());

        // getAttributes lists only the four attributes Ifcrelsequence declares itself, in order;
        // the Name set above is not among them, so indexes 0 to 3 below map to Relatingprocess,
        // Relatedprocess, Timelag and Sequencetype.
        List<Attribute> atts = Ifcrelsequence.DOMAIN.getAttributes();
        assertSame(Ifcrelsequence.DOMAIN, seq.getLocalDomain());
        assertEquals(List.of("Relatingprocess", "Relatedprocess", "Timelag", "Sequencetype"),
                atts.stream().map(Attribute::getName).toList());
        assertSame(before, atts.get(0).get(seq));
        atts.get(1).set(seq, after);
        assertSame(after, seq.getRelatedprocess());
        // Timelag takes a boxed Double here; an Integer such as 3 is refused with
        // ClassCastException in the rules test.
        atts.get(2).set(seq, 4.0);
        assertEquals(4.0, seq.getTimelag());
        assertEquals(4.0, atts.get(2).get(seq));
    }

    @Test
    void wrapsValuesInSelectsAndRefusesMembersTheyDoNotHold() {
        Ifcperson person = p.newIfcperson();
        Ifcactorselect who = p.newIfcactorselect(person);
        Ifcactor actor = p.newIfcactor();
        actor.setTheactor(who);
        assertSame(person, actor.getTheactor().getIfcperson());
        // selection() reports which member the select holds; asking for any other member throws
        // instead of returning null.
        assertSame(Ifcactorselect.SELIfcperson, who.selection());
        assertThrows(SelectTypeException.class, who::getIfcorganization);

        // Schema-level factory that builds a select value straight from an int, with no Population
        // involved.
        Ifcsimplevalue count = Schema.newIfcsimplevalueIfcinteger(7);
        assertEquals(7, count.getIfcinteger());
        assertThrows(SelectTypeException.class, count::getIfcreal);
    }

    @Test
    void takesEnumerationConstantsAndAggregatesAsAttributeValues() {
        Ifcrelsequence seq = p.newIfcrelsequence();
        seq.setSequencetype(Ifcsequenceenum.FINISH_START);
        assertSame(Ifcsequenceenum.FINISH_START, Ifcrelsequence.sequencetype_ATT.get(seq));
        // FINISH_START is the third constant declared in Ifcsequenceenum, hence ordinal 2.
        assertEquals(2, seq.getSequencetype().ordinal());
        assertEquals("FINISH_START", seq.getSequencetype().name());

        Ifcpolyline line = p.newIfcpolyline();
        ListIfccartesianpoint points = new ListIfccartesianpoint();
        Ifccartesianpoint a = p.newIfccartesianpoint();
        Ifccartesianpoint b = p.newIfccartesianpoint();
        points.addValue(a);
        // Inserting at index 0 puts b ahead of a, giving the order b, a that is checked below.
        points.addValue(0, b);
        line.setPoints(points);
        // The attribute returns the same aggregate object that was set, not a copy.
        assertSame(points, Ifcpolyline.points_ATT.get(line));
        assertEquals(2, line.getPoints().size());
        assertSame(b, line.getPoints().getValue(0));
        assertSame(a, line.getPoints().getValue(1));
    }

    @Test
    void joinsAComplexInstanceFromAPartAndItsSupertypePart() {
        Ifcobject object = p.newIfcobject();
        EntityInstance host = p.newIfcobject();
        // With a host and a supertype instance the factory returns a PARTIfcactor whose final
        // object is host; the part itself is not registered, so the list stays object, host.
        Ifcactor actor = p.newIfcactor(host, object);
        assertTrue(actor instanceof PARTIfcactor);
        assertSame(host, actor.getFinalObject());
        assertEquals(List.of(object, host), p.getInstances());

        actor.setName("builder");
        // Inherited attributes go through to the supertype instance both ways: a name set on the
        // part is read on object, and an object type set on object is read through the part.
        assertEquals("builder", object.getName());
        object.setObjecttype("contractor");
        assertEquals("contractor", actor.getObjecttype());
        Ifcactor.theactor_ATT.set(actor, p.newIfcactorselect(p.newIfcorganization()));
        assertTrue(actor.getTheactor().isIfcorganization());
    }
}
