/*
 * Exercises the associative_draughting classes through a Population made from Schema.SCHEMA. The
 * tests create and bind instances, read and write attributes both through typed accessors and
 * through the Attribute objects of each DOMAIN, wrap values in selects, and share supertype parts
 * between complex instances. Each test builds its own population, so no state carries over between
 * tests.
 */
package com.taldenor.schemas.associative_draughting;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

class AssociativeDraughtingTest {

    /**
     * newPopulation gets a fresh Model and a null second argument, and its result is cast to this
     * schema's Population.
     */
    private static Population population() {
        return (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    /**
     * Linear search by exact name, where the first match wins. A miss ends the test with an
     * AssertionError that names the attribute.
     */
    private static Attribute attribute(List<Attribute> attributes, String name) {
        for (Attribute a : attributes) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new AssertionError("no attribute " + name);
    }

    @Test
    void createsInstancesAndSetsAttributesThroughAccessorsAndDomain() {
        Population p = population();
        assertSame(Schema.SCHEMA, p.getSchema());

        // newAddress() with no argument registers exactly one instance, and that instance is its
        // own final object.
        Address registered = p.newAddress();
        assertEquals(List.of(registered), p.getInstances());
        assertSame(registered, registered.getFinalObject());

        // Passing an existing instance binds a new Address to it. The final object is the
        // registered one, and the population still holds one instance.
        Address bound = p.newAddress(registered);
        assertSame(registered, bound.getFinalObject());
        assertEquals(1, p.getInstances().size());

        bound.setTown("Delft");
        Attribute town = attribute(Address.DOMAIN.getAttributes(), "Town");
        assertEquals("Delft", town.get(bound));
        town.set(bound, "Leiden");
        assertEquals("Leiden", bound.getTown());
        // The town written through bound is not seen on registered, so each of the two keeps its
        // own town value.
        assertNull(registered.getTown());
        assertEquals(12, Address.DOMAIN.getAttributes().size());
        assertSame(Address.DOMAIN, bound.getLocalDomain());
    }

    @Test
    void wrapsAValueInASelectAndReadsItBack() {
        Population p = population();
        // The cast selects the EntityInstance-typed newPcurve overload for the null argument.
        Pcurve pcurve = p.newPcurve((EntityInstance) null);
        Curve_on_surface wrapped = p.newCurve_on_surface(pcurve);
        assertSame(pcurve, wrapped.getPcurve());
        // A select answers only for the member it holds; asking for any other member throws
        // SelectTypeException.
        assertThrows(SelectTypeException.class, wrapped::getSurface_curve);

        Measure_value length = p.newMeasure_valueLength_measure(12.5);
        assertEquals(12.5, length.getLength_measure());
        assertThrows(SelectTypeException.class, length::getRatio_measure);
    }

    @Test
    void enumerationAndAggregateAsAttributeValues() {
        Population p = population();
        B_spline_curve curve = p.newB_spline_curve();
        curve.setCurve_form(B_spline_curve_form.ELLIPTIC_ARC);
        Attribute form = attribute(B_spline_curve.DOMAIN.getAttributes(), "Curve_form");
        assertSame(B_spline_curve_form.ELLIPTIC_ARC, form.get(curve));
        form.set(curve, B_spline_curve_form.UNSPECIFIED);
        assertSame(B_spline_curve_form.UNSPECIFIED, curve.getCurve_form());
        // UNSPECIFIED sits at ordinal 5 of B_spline_curve_form, so reordering the enum constants
        // breaks this check.
        assertEquals(5, curve.getCurve_form().ordinal());
        assertEquals("UNSPECIFIED", curve.getCurve_form().name());

        Path path = p.newPath();
        Oriented_edge first = p.newOriented_edge((EntityInstance) null);
        Oriented_edge second = p.newOriented_edge((EntityInstance) null);
        ListOriented_edge edges = new ListOriented_edge();
        edges.addValue(second);
        // Inserting first at index 0 after appending second leaves the list in the order first,
        // second.
        edges.addValue(0, first);
        attribute(Path.DOMAIN.getAttributes(), "Edge_list").set(path, edges);
        // The attribute keeps the very list object passed in, so the removal below is seen through
        // path.
        assertSame(edges, path.getEdge_list());
        assertSame(first, path.getEdge_list().getValue(0));
        assertSame(second, path.getEdge_list().getValue(1));
        assertTrue(edges.removeValue(first));
        assertEquals(1, path.getEdge_list().size());
    }

    @Test
    void complexInstanceFromPartAndSupertypeParts() {
        Population p = population();
        // loop, path and edgeLoop all wrap shared, which is why the population counts a single
        // instance.
        EntityInstance shared = p.newEdge_loop();
        Loop loop = p.newLoop(shared);
        Path path = p.newPath(shared);
        Edge_loop edgeLoop = p.newEdge_loop(shared, loop, path);
        assertEquals(1, p.getInstances().size());
        assertSame(shared, edgeLoop.getFinalObject());
        assertSame(Edge_loop.DOMAIN, edgeLoop.getLocalDomain());

        ListOriented_edge edges = new ListOriented_edge();
        edgeLoop.setName("outer");
        edgeLoop.setEdge_list(edges);
        // The name set through edgeLoop reaches loop, and the edge list reaches path, while the
        // name read through path stays null.
        assertEquals("outer", loop.getName());
        assertSame(edges, path.getEdge_list());
        assertNull(path.getName());
    }

    @Test
    void partAccessorsForwardToTheirPartOrKeepTheirOwnField() {
        Population p = population();
        Conic conic = p.newConic((EntityInstance) null);
        Ellipse first = p.newEllipse(null, conic);
        Ellipse second = p.newEllipse(null, conic);
        first.setName("e");
        first.setSemi_axis_1(3.0);
        assertEquals("e", conic.getName());
        assertEquals("e", second.getName());
        // Name forwards to the shared conic, but semi_axis_1 is kept per ellipse, so second still
        // reads the default 0.0.
        assertEquals(3.0, first.getSemi_axis_1());
        assertEquals(0.0, second.getSemi_axis_1());

        // The Representation_item attribute set on second lands on the shared conic, so first
        // reads the new name as well.
        Representation_item.name_ATT.set(second, "through the table");
        assertEquals("through the table", first.getName());
    }

    @Test
    void selectIsTestsAndSelectionsNameTheHeldMember() {
        Population p = population();
        Curve_on_surface wrapped = Schema.newCurve_on_surface(p.newPcurve((EntityInstance) null));
        assertTrue(wrapped.isPcurve());
        assertFalse(wrapped.isSurface_curve());
        assertFalse(wrapped.isComposite_curve_on_surface());
        // selection() returns the static Selection constant, so identity with SELPcurve tells
        // which member is held.
        assertSame(Curve_on_surface.SELPcurve, wrapped.selection());
        assertSame(Curve_on_surface.IMPcurve.class, wrapped.selection().getMemberClass());

        Measure_value ratio = p.newMeasure_valueRatio_measure(12.5);
        assertTrue(ratio.isRatio_measure());
        assertFalse(ratio.isLength_measure());
        assertSame(Measure_value.SELRatio_measure, ratio.selection());
        assertArrayEquals(new String[] {"RATIO_MEASURE"}, ratio.selection().getTypePath());
    }

    @Test
    void domainAttributesAreLocalTypedAndCastTheirValues() {
        // B_spline_curve_with_knots lists no Degree attribute; Degree is found on the
        // B_spline_curve domain instead.
        List<Attribute> knots = B_spline_curve_with_knots.DOMAIN.getAttributes();
        assertTrue(knots.stream().noneMatch(a -> a.getName().equals("Degree")));

        Population p = population();
        B_spline_curve_with_knots curve = p.newB_spline_curve_with_knots();
        Attribute degree = attribute(B_spline_curve.DOMAIN.getAttributes(), "Degree");
        assertSame(int.class, degree.slotClass());
        degree.set(curve, 3);
        assertEquals(3, curve.getDegree());
        assertEquals(3, degree.get(curve));
        // A Double for the int slot, an owner of the wrong entity type and an enum of another type
        // each fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> degree.set(curve, 3.0));
        assertThrows(ClassCastException.class, () -> degree.set(p.newAddress(), 3));

        Attribute form = attribute(B_spline_curve.DOMAIN.getAttributes(), "Curve_form");
        assertThrows(ClassCastException.class, () -> form.set(curve, Knot_type.UNSPECIFIED));
    }
}
