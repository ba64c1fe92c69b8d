/*
 * Tests a cast parts schema Population: registering and binding instances, reading and writing
 * attributes both through typed methods and through the domain attribute tables, select wrappers,
 * enumeration and list values, and complex instances joined from parts. Each test gets a fresh
 * population, so every instance list starts empty.
 */
package com.taldenor.schemas.cast_parts_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ExpBoolean;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CastPartsSchemaTest {

    /**
     * Replaced before each test, so instances registered in one test never leak into another.
     */
    private Population p;

    @BeforeEach
    void newPopulation() {
        p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    /**
     * Finds an attribute by exact, case-sensitive name with a linear scan of the domain's table;
     * the names are the capitalised forms such as "Status". A missing name throws AssertionError,
     * so the test fails and reports that name.
     */
    private static Attribute attribute(EntityDomain domain, String name) {
        for (Attribute a : domain.getAttributes()) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new AssertionError("no attribute " + name);
    }

    @Test
    void createsInstancesAndReadsAttributesBack() {
        Approval approval = p.newApproval();
        Approval_status status = p.newApproval_status();
        // Instances registered through the no-argument factories appear in creation order.
        assertEquals(List.of(approval, status), p.getInstances());
        // An instance created on its own is its own final object.
        assertSame(approval, approval.getFinalObject());

        approval.setStatus(status);
        approval.setLevel("final");
        assertSame(status, approval.getStatus());
        assertEquals("final", approval.getLevel());
        // The table accessor returns the same object as the typed getter.
        assertSame(status, attribute(Approval.DOMAIN, "Status").get(approval));

        // A write through the attribute table is visible through the typed getter, and the reverse
        // holds as well.
        attribute(Approval.DOMAIN, "Level").set(approval, "draft");
        attribute(Approval_status.DOMAIN, "Name").set(status, "approved");
        assertEquals("draft", approval.getLevel());
        assertEquals("approved", status.getName());

        EntityInstance host = p.newRepresentation_item();
        // Binding to a host makes the host the final object and does not register the bound
        // Approval, so the list still holds only the three no-argument creations.
        Approval bound = p.newApproval(host);
        assertSame(host, bound.getFinalObject());
        assertEquals(List.of(approval, status, host), p.getInstances());
    }

    @Test
    void wrapsAValueInASelect() {
        Person person = p.newPerson();
        Approval_person_organization apo = p.newApproval_person_organization();
        apo.setPerson_organization(p.newPerson_organization_select(person));

        Person_organization_select held = apo.getPerson_organization();
        assertSame(person, held.getPerson());
        assertSame(held, attribute(Approval_person_organization.DOMAIN, "Person_organization").get(apo));
        // Asking the select for a member it does not hold throws SelectTypeException.
        assertThrows(SelectTypeException.class, held::getOrganization);
    }

    @Test
    void takesAnEnumerationAndAnAggregateAsValues() {
        B_spline_curve curve = p.newB_spline_curve();
        curve.setCurve_form(B_spline_curve_form.CIRCULAR_ARC);
        assertSame(B_spline_curve_form.CIRCULAR_ARC, curve.getCurve_form());
        // Enumeration values are stored by identity, whether they are set through the setter or
        // through the table.
        attribute(B_spline_curve.DOMAIN, "Curve_form").set(curve, B_spline_curve_form.UNSPECIFIED);
        assertSame(B_spline_curve_form.UNSPECIFIED, curve.getCurve_form());
        assertEquals("UNSPECIFIED", curve.getCurve_form().name());
        // Fixes UNSPECIFIED at ordinal 5, so reordering the B_spline_curve_form constants breaks
        // this assertion.
        assertEquals(5, curve.getCurve_form().ordinal());

        Cartesian_point first = p.newCartesian_point();
        Cartesian_point second = p.newCartesian_point();
        ListCartesian_point points = new ListCartesian_point();
        points.addValue(first);
        // Inserting at index 0 puts second in front, so the list reads second, then first.
        points.addValue(0, second);
        Polyline line = p.newPolyline();
        attribute(Polyline.DOMAIN, "Points").set(line, points);

        // The polyline holds the same list object, not a copy, so the removal below shows through
        // line.getPoints().
        assertSame(points, line.getPoints());
        assertEquals(2, line.getPoints().size());
        assertSame(second, line.getPoints().getValue(0));
        assertSame(first, line.getPoints().getValue(1));
        assertTrue(points.removeValue(second));
        assertSame(first, line.getPoints().getValue(0));
    }

    @Test
    void joinsAComplexInstanceFromItsParts() {
        // Builds the complex instance from the bottom up: each factory gets null and then the part
        // beneath it.
        Representation_item item = p.newRepresentation_item(null);
        Topological_representation_item topo = p.newTopological_representation_item(null, item);
        Edge edge = p.newEdge(null, topo);
        Oriented_edge oriented = p.newOriented_edge(null, edge);
        assertTrue(oriented instanceof PARTOriented_edge);
        // None of these part-form creations registers an instance.
        assertTrue(p.getInstances().isEmpty());

        Vertex start = p.newVertex();
        oriented.setName("e1");
        oriented.setEdge_start(start);

        // Writes on the outer part reach the parts that own the attributes: Name lands on the
        // Representation_item part and Edge_start on the Edge part.
        assertEquals("e1", item.getName());
        assertSame(start, edge.getEdge_start());
        assertEquals("e1", attribute(Representation_item.DOMAIN, "Name").get(oriented));
    }

    @Test
    void partKeepsItsOwnAttributesAndForwardsInheritedOnes() {
        // Both oriented edges are built on one shared Edge part.
        Edge edge = p.newEdge(null, p.newTopological_representation_item(null, p.newRepresentation_item(null)));
        Oriented_edge one = p.newOriented_edge(null, edge);
        Oriented_edge two = p.newOriented_edge(null, edge);

        Vertex end = p.newVertex();
        one.setEdge_end(end);
        // Edge_end is forwarded to the shared part, so a write through one edge is read back
        // through the other.
        assertSame(end, two.getEdge_end());

        one.setOrientation(ExpBoolean.FALSE);
        assertSame(ExpBoolean.FALSE, one.getOrientation());
        // Orientation belongs to each Oriented_edge part, so the other edge still reads null.
        assertNull(two.getOrientation());

        // the two like-named inherited names go each to its own part
        Representation_item geometricItem = p.newRepresentation_item(null);
        Geometric_representation_item geometric = p.newGeometric_representation_item(null, geometricItem);
        Functionally_defined_transformation transformation = p.newFunctionally_defined_transformation(null);
        Cartesian_transformation_operator operator =
                p.newCartesian_transformation_operator(null, geometric, transformation);
        // Two inherited attributes share the name Name, so each setter is prefixed with its owner
        // type and writes only into that owner's part.
        operator.setRepresentation_itemName("item");
        operator.setFunctionally_defined_transformationName("transformation");
        assertEquals("item", geometricItem.getName());
        assertEquals("transformation", transformation.getName());
    }

    @Test
    void onlyThePopulationsNoArgumentFormRegisters() {
        assertSame(Schema.SCHEMA, p.getSchema());
        Approval first = p.newApproval();
        p.newCartesian_point(null, p.newPoint(null, p.newGeometric_representation_item(null, p.newRepresentation_item(null))));
        Schema.newApproval();
        assertEquals(List.of(first), p.getInstances());
        Population other = (Population) Schema.SCHEMA.newPopulation(new Model(), null);
        assertTrue(other.getInstances().isEmpty());
    }

    @Test
    void selectAnswersOnlyForTheMemberItHolds() {
        Organization organization = p.newOrganization();
        Person_organization_select held = p.newPerson_organization_select(organization);

        // Only the is-method for the held member returns true, and only its getter returns a
        // value; the others throw.
        assertTrue(held.isOrganization());
        assertFalse(held.isPerson());
        assertFalse(held.isPerson_and_organization());
        assertSame(organization, held.getOrganization());
        assertThrows(SelectTypeException.class, held::getPerson);
        assertThrows(SelectTypeException.class, held::getPerson_and_organization);
        // selection() returns the shared Selection constant, whose member class is the
        // IMOrganization wrapper.
        assertSame(Person_organization_select.SELOrganization, held.selection());
        assertSame(Person_organization_select.IMOrganization.class, held.selection().getMemberClass());
    }

    @Test
    void attributeTableCastsOnSet() {
        Approval approval = p.newApproval();
        // The table setter casts its value, so an Integer for Level and an Approval_role for
        // Status both throw ClassCastException.
        assertThrows(ClassCastException.class, () -> attribute(Approval.DOMAIN, "Level").set(approval, 5));
        assertThrows(ClassCastException.class,
                () -> attribute(Approval.DOMAIN, "Status").set(approval, p.newApproval_role()));

        Conical_surface cone = p.newConical_surface();
        Attribute radius = attribute(Conical_surface.DOMAIN, "Radius");
        // The double 2.5 is boxed to Double on the way in and reads back equal through both
        // routes.
        radius.set(cone, 2.5);
        assertEquals(2.5, cone.getRadius());
        assertEquals(2.5, radius.get(cone));
        assertThrows(ClassCastException.class, () -> radius.set(cone, "wide"));
        // For Radius, a null value throws NullPointerException, and a String throws
        // ClassCastException.
        assertThrows(NullPointerException.class, () -> radius.set(cone, null));
    }
}
