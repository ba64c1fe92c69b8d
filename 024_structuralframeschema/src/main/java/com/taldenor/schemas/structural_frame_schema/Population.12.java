package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create new entity instances for this schema
// and either add them to the population or wrap an existing instance.
public class Population
    extends PopulationBase
{
    public Move newMove()
    {
        // A null argument marks this as a new instance rather than a wrapper. That is the only
        // difference from the single-argument overload before registration.
        Move e = new CLSMove(null);
        // Only the no-argument factories register the instance. The same object passed to
        // addInstance is the one returned, so the caller's reference and the population's entry
        // are one object. The instance is fully constructed before it is added, so the population
        // never holds a half-built entry.
        addInstance(e);
        return e;
    }

    /**
     * Nothing is registered here. The result wraps the given instance and is not added to this
     * population. Calling newMove() as well would create a second, separate Move rather than
     * register this one.
     */
    public Move newMove(EntityInstance instance)
    {
        return new CLSMove(instance);
    }

    /**
     * This pairs the instance with an existing Structural_frame_process and returns the PART form
     * instead of the CLS form. Like the single-argument overload, it never calls addInstance.
     * Neither argument is checked here, so what null does is left to PARTMove.
     */
    public Move newMove(EntityInstance instance, Structural_frame_process structural_frame_process)
    {
        return new PARTMove(instance, structural_frame_process);
    }

    /**
     * Name_attribute has no PART overload, so there is no factory that pairs it with another part.
     * Only the no-argument and wrapping forms exist.
     */
    public Name_attribute newName_attribute()
    {
        Name_attribute e = new CLSName_attribute(null);
        addInstance(e);
        return e;
    }

    public Name_attribute newName_attribute(EntityInstance instance)
    {
        return new CLSName_attribute(instance);
    }

    /**
     * Like Name_attribute, Named_unit has only the no-argument and wrapping forms.
     */
    public Named_unit newNamed_unit()
    {
        Named_unit e = new CLSNamed_unit(null);
        addInstance(e);
        return e;
    }

    public Named_unit newNamed_unit(EntityInstance instance)
    {
        return new CLSNamed_unit(instance);
    }

    /**
     * Node has no PART overload either. Only newNode() adds to the population.
     */
    public Node newNode()
    {
        Node e = new CLSNode(null);
        addInstance(e);
        return e;
    }

    public Node newNode(EntityInstance instance)
    {
        return new CLSNode(instance);
    }

    /**
     * Node_dependency offers only the registering and wrapping forms.
     */
    public Node_dependency newNode_dependency()
    {
        Node_dependency e = new CLSNode_dependency(null);
        addInstance(e);
        return e;
    }

    public Node_dependency newNode_dependency(EntityInstance instance)
    {
        return new CLSNode_dependency(instance);
    }

    /**
     * Object_role offers only the registering and wrapping forms.
     */
    public Object_role newObject_role()
    {
        Object_role e = new CLSObject_role(null);
        addInstance(e);
        return e;
    }

    public Object_role newObject_role(EntityInstance instance)
    {
        return new CLSObject_role(instance);
    }

    public Offset_curve_2d newOffset_curve_2d()
    {
        Offset_curve_2d e = new CLSOffset_curve_2d(null);
        addInstance(e);
        return e;
    }

    public Offset_curve_2d newOffset_curve_2d(EntityInstance instance)
    {
        return new CLSOffset_curve_2d(instance);
    }

    /**
     * Both offset curve factories take a Curve as the paired part. The 2d and 3d variants differ
     * only in the PART class they return, so passing the same Curve to each gives two distinct
     * objects.
     */
    public Offset_curve_2d newOffset_curve_2d(EntityInstance instance, Curve curve)
    {
        return new PARTOffset_curve_2d(instance, curve);
    }

    public Offset_curve_3d newOffset_curve_3d()
    {
        Offset_curve_3d e = new CLSOffset_curve_3d(null);
        addInstance(e);
        return e;
    }

    public Offset_curve_3d newOffset_curve_3d(EntityInstance instance)
    {
        return new CLSOffset_curve_3d(instance);
    }

    /**
     * This is the 3d counterpart of newOffset_curve_2d with a Curve part. It returns a
     * PARTOffset_curve_3d and does not register it.
     */
    public Offset_curve_3d newOffset_curve_3d(EntityInstance instance, Curve curve)
    {
        return new PARTOffset_curve_3d(instance, curve);
    }

    public Offset_surface newOffset_surface()
    {
        Offset_surface e = new CLSOffset_surface(null);
        addInstance(e);
        return e;
    }

    public Offset_surface newOffset_surface(EntityInstance instance)
    {
        return new CLSOffset_surface(instance);
    }

    public Offset_surface newOffset_surface(EntityInstance instance, Surface surface)
    {
        return new PARTOffset_surface(instance, surface);
    }

    public Open_path newOpen_path()
    {
        Open_path e = new CLSOpen_path(null);
        addInstance(e);
        return e;
    }

    public Open_path newOpen_path(EntityInstance instance)
    {
        return new CLSOpen_path(instance);
    }

    /**
     * newOpen_path and newOriented_path both take a Path as the paired part. The PART class
     * returned is what tells them apart.
     */
    public Open_path newOpen_path(EntityInstance instance, Path path)
    {
        return new PARTOpen_path(instance, path);
    }

    public Open_shell newOpen_shell()
    {
        Open_shell e = new CLSOpen_shell(null);
        addInstance(e);
        return e;
    }

    public Open_shell newOpen_shell(EntityInstance instance)
    {
        return new CLSOpen_shell(instance);
    }

    public Open_shell newOpen_shell(EntityInstance instance, Connected_face_set connected_face_set)
    {
        return new PARTOpen_shell(instance, connected_face_set);
    }

    /**
     * Organization has no PART overload. Only this no-argument form registers the new instance.
     */
    public Organization newOrganization()
    {
        Organization e = new CLSOrganization(null);
        addInstance(e);
        return e;
    }

    public Organization newOrganization(EntityInstance instance)
    {
        return new CLSOrganization(instance);
    }

    public Organizational_address newOrganizational_address()
    {
        Organizational_address e = new CLSOrganizational_address(null);
        addInstance(e);
        return e;
    }

    public Organizational_address newOrganizational_address(EntityInstance instance)
    {
        return new CLSOrganizational_address(instance);
    }

    public Organizational_address newOrganizational_address(EntityInstance instance, Address address)
    {
        return new PARTOrganizational_address(instance, address);
    }

    /**
     * Organization_relationship has only two forms. Organization_relationship_contractual takes
     * one of these as its paired part.
     */
    public Organization_relationship newOrganization_relationship()
    {
        Organization_relationship e = new CLSOrganization_relationship(null);
        addInstance(e);
        return e;
    }

    public Organization_relationship newOrganization_relationship(EntityInstance instance)
    {
        return new CLSOrganization_relationship(instance);
    }

    public Organization_relationship_contractual newOrganization_relationship_contractual()
    {
        Organization_relationship_contractual e = new CLSOrganization_relationship_contractual(null);
        addInstance(e);
        return e;
    }

    public Organization_relationship_contractual newOrganization_relationship_contractual(EntityInstance instance)
    {
        return new CLSOrganization_relationship_contractual(instance);
    }

    /**
     * The paired part here is an Organization_relationship, which links this factory to the
     * Organization_relationship family above. The result is not registered.
     */
    public Organization_relationship_contractual newOrganization_relationship_contractual(EntityInstance instance, Organization_relationship organization_relationship)
    {
        return new PARTOrganization_relationship_contractual(instance, organization_relationship);
    }

    public Oriented_closed_shell newOriented_closed_shell()
    {
        Oriented_closed_shell e = new CLSOriented_closed_shell(null);
        addInstance(e);
        return e;
    }

    public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance)
    {
        return new CLSOriented_closed_shell(instance);
    }

    public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance, Closed_shell closed_shell)
    {
        return new PARTOriented_closed_shell(instance, closed_shell);
    }

    public Oriented_edge newOriented_edge()
    {
        Oriented_edge e = new CLSOriented_edge(null);
        addInstance(e);
        return e;
    }

    public Oriented_edge newOriented_edge(EntityInstance instance)
    {
        return new CLSOriented_edge(instance);
    }

    public Oriented_edge newOriented_edge(EntityInstance instance, Edge edge)
    {
        return new PARTOriented_edge(instance, edge);
    }

    public Oriented_face newOriented_face()
    {
        Oriented_face e = new CLSOriented_face(null);
        addInstance(e);
        return e;
    }

    public Oriented_face newOriented_face(EntityInstance instance)
    {
        return new CLSOriented_face(instance);
    }

    public Oriented_face newOriented_face(EntityInstance instance, Face face)
    {
        return new PARTOriented_face(instance, face);
    }

    public Oriented_open_shell newOriented_open_shell()
    {
        Oriented_open_shell e = new CLSOriented_open_shell(null);
        addInstance(e);
        return e;
    }

    public Oriented_open_shell newOriented_open_shell(EntityInstance instance)
    {
        return new CLSOriented_open_shell(instance);
    }

    public Oriented_open_shell newOriented_open_shell(EntityInstance instance, Open_shell open_shell)
    {
        return new PARTOriented_open_shell(instance, open_shell);
    }

    public Oriented_path newOriented_path()
    {
        Oriented_path e = new CLSOriented_path(null);
        addInstance(e);
        return e;
    }

    public Oriented_path newOriented_path(EntityInstance instance)
    {
        return new CLSOriented_path(instance);
    }

    public Oriented_path newOriented_path(EntityInstance instance, Path path)
    {
        return new PARTOriented_path(instance, path);
    }

    public Oriented_surface newOriented_surface()
    {
        Oriented_surface e = new CLSOriented_surface(null);
        addInstance(e);
        return e;
    }

    public Oriented_surface newOriented_surface(EntityInstance instance)
    {
        return new CLSOriented_surface(instance);
    }

    public Oriented_surface newOriented_surface(EntityInstance instance, Surface surface)
    {
        return new PARTOriented_surface(instance, surface);
    }

    public Outer_boundary_curve newOuter_boundary_curve()
    {
        Outer_boundary_curve e = new CLSOuter_boundary_curve(null);
        addInstance(e);
        return e;
    }

    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance)
    {
        return new CLSOuter_boundary_curve(instance);
    }

    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance, Boundary_curve boundary_curve)
    {
        return new PARTOuter_boundary_curve(instance, boundary_curve);
    }

    public Parabola newParabola()
    {
        Parabola e = new CLSParabola(null);
        addInstance(e);
        return e;
    }

    public Parabola newParabola(EntityInstance instance)
    {
        return new CLSParabola(instance);
    }

    public Parabola newParabola(EntityInstance instance, Conic conic)
    {
        return new PARTParabola(instance, conic);
    }

    public Parametric_representation_context newParametric_representation_context()
    {
        Parametric_representation_context e = new CLSParametric_representation_context(null);
        addInstance(e);
        return e;
    }

    public Parametric_representation_context newParametric_representation_context(EntityInstance instance)
    {
        return new CLSParametric_representation_context(instance);
    }

    public Parametric_representation_context newParametric_representation_context(EntityInstance instance, Representation_context representation_context)
    {
        return new PARTParametric_representation_context(instance, representation_context);
    }

    /**
     * Part is paired with a Structural_frame_product. Part_complex, Part_derived, Part_prismatic
     * and Part_sheet each take a Part as their own paired part.
     */
    public Part newPart()
    {
        Part e = new CLSPart(null);
        addInstance(e);
        return e;
    }

    public Part newPart(EntityInstance instance)
    {
        return new CLSPart(instance);
    }

    public Part newPart(EntityInstance instance, Structural_frame_product structural_frame_product)
    {
        return new PARTPart(instance, structural_frame_product);
    }

    public Part_complex newPart_complex()
    {
        Part_complex e = new CLSPart_complex(null);
        addInstance(e);
        return e;
    }

    public Part_complex newPart_complex(EntityInstance instance)
    {
        return new CLSPart_complex(instance);
    }

    /**
     * The paired part is a Part, the same parameter type used by the derived, prismatic and sheet
     * factories below.
     */
    public Part_complex newPart_complex(EntityInstance instance, Part part)
    {
        return new PARTPart_complex(instance, part);
    }

    public Part_derived newPart_derived()
    {
        Part_derived e = new CLSPart_derived(null);
        addInstance(e);
        return e;
    }

    public Part_derived newPart_derived(EntityInstance instance)
    {
        return new CLSPart_derived(instance);
    }

    public Part_derived newPart_derived(EntityInstance instance, Part part)
    {
        return new PARTPart_derived(instance, part);
    }

    /**
     * Part_map is the one Part_ factory without a PART overload. It only has the registering and
     * wrapping forms.
     */
    public Part_map newPart_map()
    {
        Part_map e = new CLSPart_map(null);
        addInstance(e);
        return e;
    }

    public Part_map newPart_map(EntityInstance instance)
    {
        return new CLSPart_map(instance);
    }

    public Part_prismatic newPart_prismatic()
    {
        Part_prismatic e = new CLSPart_prismatic(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic newPart_prismatic(EntityInstance instance)
    {
        return new CLSPart_prismatic(instance);
    }

    public Part_prismatic newPart_prismatic(EntityInstance instance, Part part)
    {
        return new PARTPart_prismatic(instance, part);
    }

    public Part_prismatic_complex newPart_prismatic_complex()
    {
        Part_prismatic_complex e = new CLSPart_prismatic_complex(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_complex newPart_prismatic_complex(EntityInstance instance)
    {
        return new CLSPart_prismatic_complex(instance);
    }

    /**
     * The prismatic factories nest. Complex and simple take a Part_prismatic, and the tapered,
     * cambered, castellated and curved forms take the matching more specific part type.
     */
    public Part_prismatic_complex newPart_prismatic_complex(EntityInstance instance, Part_prismatic part_prismatic)
    {
        return new PARTPart_prismatic_complex(instance, part_prismatic);
    }

    public Part_prismatic_complex_tapered newPart_prismatic_complex_tapered()
    {
        Part_prismatic_complex_tapered e = new CLSPart_prismatic_complex_tapered(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_complex_tapered newPart_prismatic_complex_tapered(EntityInstance instance)
    {
        return new CLSPart_prismatic_complex_tapered(instance);
    }

    /**
     * The paired part must be a Part_prismatic_complex, not a general Part_prismatic. The
     * parameter type enforces this.
     */
    public Part_prismatic_complex_tapered newPart_prismatic_complex_tapered(EntityInstance instance, Part_prismatic_complex part_prismatic_complex)
    {
        return new PARTPart_prismatic_complex_tapered(instance, part_prismatic_complex);
    }

    public Part_prismatic_simple newPart_prismatic_simple()
    {
        Part_prismatic_simple e = new CLSPart_prismatic_simple(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple newPart_prismatic_simple(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple(instance);
    }

    public Part_prismatic_simple newPart_prismatic_simple(EntityInstance instance, Part_prismatic part_prismatic)
    {
        return new PARTPart_prismatic_simple(instance, part_prismatic);
    }

    public Part_prismatic_simple_cambered newPart_prismatic_simple_cambered()
    {
        Part_prismatic_simple_cambered e = new CLSPart_prismatic_simple_cambered(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple_cambered newPart_prismatic_simple_cambered(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple_cambered(instance);
    }

    public Part_prismatic_simple_cambered newPart_prismatic_simple_cambered(EntityInstance instance, Part_prismatic_simple part_prismatic_simple)
    {
        return new PARTPart_prismatic_simple_cambered(instance, part_prismatic_simple);
    }

    public Part_prismatic_simple_cambered_absolute newPart_prismatic_simple_cambered_absolute()
    {
        Part_prismatic_simple_cambered_absolute e = new CLSPart_prismatic_simple_cambered_absolute(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple_cambered_absolute newPart_prismatic_simple_cambered_absolute(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple_cambered_absolute(instance);
    }

    /**
     * The absolute and relative cambered factories both take a Part_prismatic_simple_cambered.
     * Only the returned PART class differs.
     */
    public Part_prismatic_simple_cambered_absolute newPart_prismatic_simple_cambered_absolute(EntityInstance instance, Part_prismatic_simple_cambered part_prismatic_simple_cambered)
    {
        return new PARTPart_prismatic_simple_cambered_absolute(instance, part_prismatic_simple_cambered);
    }

    public Part_prismatic_simple_cambered_relative newPart_prismatic_simple_cambered_relative()
    {
        Part_prismatic_simple_cambered_relative e = new CLSPart_prismatic_simple_cambered_relative(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple_cambered_relative newPart_prismatic_simple_cambered_relative(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple_cambered_relative(instance);
    }

    public Part_prismatic_simple_cambered_relative newPart_prismatic_simple_cambered_relative(EntityInstance instance, Part_prismatic_simple_cambered part_prismatic_simple_cambered)
    {
        return new PARTPart_prismatic_simple_cambered_relative(instance, part_prismatic_simple_cambered);
    }

    public Part_prismatic_simple_castellated newPart_prismatic_simple_castellated()
    {
        Part_prismatic_simple_castellated e = new CLSPart_prismatic_simple_castellated(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple_castellated newPart_prismatic_simple_castellated(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple_castellated(instance);
    }

    public Part_prismatic_simple_castellated newPart_prismatic_simple_castellated(EntityInstance instance, Part_prismatic_simple part_prismatic_simple)
    {
        return new PARTPart_prismatic_simple_castellated(instance, part_prismatic_simple);
    }

    public Part_prismatic_simple_curved newPart_prismatic_simple_curved()
    {
        Part_prismatic_simple_curved e = new CLSPart_prismatic_simple_curved(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple_curved newPart_prismatic_simple_curved(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple_curved(instance);
    }

    public Part_prismatic_simple_curved newPart_prismatic_simple_curved(EntityInstance instance, Part_prismatic_simple part_prismatic_simple)
    {
        return new PARTPart_prismatic_simple_curved(instance, part_prismatic_simple);
    }

    public Part_sheet newPart_sheet()
    {
        Part_sheet e = new CLSPart_sheet(null);
        addInstance(e);
        return e;
    }

    public Part_sheet newPart_sheet(EntityInstance instance)
    {
        return new CLSPart_sheet(instance);
    }

    public Part_sheet newPart_sheet(EntityInstance instance, Part part)
    {
        return new PARTPart_sheet(instance, part);
    }

    public Part_sheet_bounded newPart_sheet_bounded()
    {
        Part_sheet_bounded e = new CLSPart_sheet_bounded(null);
        addInstance(e);
        return e;
    }

    public Part_sheet_bounded newPart_sheet_bounded(EntityInstance instance)
    {
        return new CLSPart_sheet_bounded(instance);
    }

    /**
     * The bounded and profiled sheet factories take a Part_sheet. The bounded complex and simple
     * forms below take a Part_sheet_bounded instead.
     */
    public Part_sheet_bounded newPart_sheet_bounded(EntityInstance instance, Part_sheet part_sheet)
    {
        return new PARTPart_sheet_bounded(instance, part_sheet);
    }

    public Part_sheet_bounded_complex newPart_sheet_bounded_complex()
    {
        Part_sheet_bounded_complex e = new CLSPart_sheet_bounded_complex(null);
        addInstance(e);
        return e;
    }

    public Part_sheet_bounded_complex newPart_sheet_bounded_complex(EntityInstance instance)
    {
        return new CLSPart_sheet_bounded_complex(instance);
    }

    public Part_sheet_bounded_complex newPart_sheet_bounded_complex(EntityInstance instance, Part_sheet_bounded part_sheet_bounded)
    {
        return new PARTPart_sheet_bounded_complex(instance, part_sheet_bounded);
    }

    public Part_sheet_bounded_simple newPart_sheet_bounded_simple()
    {
        Part_sheet_bounded_simple e = new CLSPart_sheet_bounded_simple(null);
        addInstance(e);
        return e;
    }

    public Part_sheet_bounded_simple newPart_sheet_bounded_simple(EntityInstance instance)
    {
        return new CLSPart_sheet_bounded_simple(instance);
    }

    public Part_sheet_bounded_simple newPart_sheet_bounded_simple(EntityInstance instance, Part_sheet_bounded part_sheet_bounded)
    {
        return new PARTPart_sheet_bounded_simple(instance, part_sheet_bounded);
    }

    public Part_sheet_profiled newPart_sheet_profiled()
    {
        Part_sheet_profiled e = new CLSPart_sheet_profiled(null);
        addInstance(e);
        return e;
    }

    public Part_sheet_profiled newPart_sheet_profiled(EntityInstance instance)
    {
        return new CLSPart_sheet_profiled(instance);
    }

    public Part_sheet_profiled newPart_sheet_profiled(EntityInstance instance, Part_sheet part_sheet)
    {
        return new PARTPart_sheet_profiled(instance, part_sheet);
    }

    /**
     * Path is paired with a Topological_representation_item. It is itself the paired part for
     * Open_path and Oriented_path.
     */
    public Path newPath()
    {
        Path e = new CLSPath(null);
        addInstance(e);
        return e;
    }

    public Path newPath(EntityInstance instance)
    {
        return new CLSPath(instance);
    }

    public Path newPath(EntityInstance instance, Topological_representation_item topological_representation_item)
    {
        return new PARTPath(instance, topological_representation_item);
    }

    /**
     * Pcurve takes a Curve as its paired part, like the two offset curve factories.
     */
    public Pcurve newPcurve()
    {
        Pcurve e = new CLSPcurve(null);
        addInstance(e);
        return e;
    }

    public Pcurve newPcurve(EntityInstance instance)
    {
        return new CLSPcurve(instance);
    }

    public Pcurve newPcurve(EntityInstance instance, Curve curve)
    {
        return new PARTPcurve(instance, curve);
    }

    /**
     * Person and the person-related factories that follow have no PART overload. Each offers only
     * the registering and wrapping forms.
     */
    public Person newPerson()
    {
        Person e = new CLSPerson(null);
        addInstance(e);
        return e;
    }

    public Person newPerson(EntityInstance instance)
    {
        return new CLSPerson(instance);
    }

    public Person_and_organization newPerson_and_organization()
    {
        Person_and_organization e = new CLSPerson_and_organization(null);
        addInstance(e);
        return e;
    }

    public Person_and_organization newPerson_and_organization(EntityInstance instance)
    {
        return new CLSPerson_and_organization(instance);
    }

    public Person_and_organization_role newPerson_and_organization_role()
    {
        Person_and_organization_role e = new CLSPerson_and_organization_role(null);
        addInstance(e);
        return e;
    }

    public Person_and_organization_role newPerson_and_organization_role(EntityInstance instance)
    {
        return new CLSPerson_and_organization_role(instance);
    }

    /**
     * This is the last factory in this class. Like Person, it has no PART form, and only the
     * no-argument overload calls addInstance.
     */
    public Personal_address newPersonal_address()
    {
        Personal_address e = new CLSPersonal_address(null);
        addInstance(e);
        return e;
    }

    public Personal_address newPersonal_address(EntityInstance instance)
    {
        return new CLSPersonal_address(instance);
    }
}
