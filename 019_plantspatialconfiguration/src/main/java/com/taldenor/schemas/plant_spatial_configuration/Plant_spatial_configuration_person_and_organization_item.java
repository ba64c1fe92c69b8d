/*
 * Models a value that holds exactly one of a fixed set of entity kinds, as an abstract base with
 * one immutable wrapper subclass per kind. The base answers false to every isX query and throws
 * SelectTypeException from every getX accessor. Each IM nested class overrides only the pair for
 * the kind it wraps, so callers either test isX first or hold the concrete wrapper type before
 * calling getX. Every instance reports the same DOMAIN from domain(), while each wrapper's
 * selection() returns a per-kind Selection constant that names its wrapper class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, and the only subclasses shown are the nested IM wrappers, so a value of this type is
 * made by picking one wrapper constructor. That choice is fixed for the life of the object,
 * because no field here or in the wrappers can be reassigned.
 */
public abstract class Plant_spatial_configuration_person_and_organization_item extends com.taldenor.stdev.Select  {

	/**
	 * Built once from this base class literal rather than from any wrapper, so the domain
	 * describes the union as a whole and is shared by every alternative.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Plant_spatial_configuration_person_and_organization_item.class);
	/**
	 * No IM wrapper overrides this, so two values holding different kinds still return the
	 * identical DOMAIN object. To tell them apart, use selection() or the isX methods instead.
	 */
	public Domain domain() { return DOMAIN; }

/**
 * Every getter in the base has this shape: it throws and passes this instance, so the exception
 * carries the wrapper that was actually present. Only the matching wrapper replaces it with a
 * plain return of its stored value.
 */
public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
throw new SelectTypeException(this);
}

/**
 * Every isX in the base returns false, and each wrapper overrides exactly one of them to return
 * true. So for any instance exactly one isX answers true, and that is the one whose getter will
 * not throw.
 */
public boolean isAssembly_component_usage() {
return false;
}

/**
 * Example: calling this on an IMAxis2_placement_3d throws, because that wrapper overrides only
 * getAxis2_placement_3d. The 2d and 3d placements are separate alternatives, and nothing converts
 * one into the other.
 */
public Axis2_placement_2d getAxis2_placement_2d() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isAxis2_placement_2d() {
return false;
}

public Axis2_placement_3d getAxis2_placement_3d() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isAxis2_placement_3d() {
return false;
}

public Document getDocument() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isDocument() {
return false;
}

/**
 * For a value of unknown kind, call isDucting_system() before getDucting_system(). Calling the
 * getter first raises SelectTypeException for every kind other than a ducting system.
 */
public Ducting_system getDucting_system() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isDucting_system() {
return false;
}

public Electrical_system getElectrical_system() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isElectrical_system() {
return false;
}

public Externally_defined_plant_item_definition getExternally_defined_plant_item_definition() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isExternally_defined_plant_item_definition() {
return false;
}

public Hvac_connector getHvac_connector() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isHvac_connector() {
return false;
}

public Instrumentation_and_control_system getInstrumentation_and_control_system() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isInstrumentation_and_control_system() {
return false;
}

public Line_branch_connection getLine_branch_connection() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isLine_branch_connection() {
return false;
}

/**
 * Line_plant_item_branch_connection, Line_plant_item_connection and Plant_item_connection are
 * distinct alternatives. A wrapper of one answers false to the other two isX checks, even though
 * the names overlap.
 */
public Line_plant_item_branch_connection getLine_plant_item_branch_connection() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isLine_plant_item_branch_connection() {
return false;
}

public Line_plant_item_connection getLine_plant_item_connection() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isLine_plant_item_connection() {
return false;
}

public Line_termination_connection getLine_termination_connection() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isLine_termination_connection() {
return false;
}

public Mechanical_system getMechanical_system() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isMechanical_system() {
return false;
}

public Piping_system getPiping_system() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isPiping_system() {
return false;
}

/**
 * getPlant and getSited_plant are independent: an IMSited_plant answers false to isPlant and makes
 * this method throw.
 */
public Plant getPlant() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isPlant() {
return false;
}

public Plant_item_connection getPlant_item_connection() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isPlant_item_connection() {
return false;
}

public Plant_item_connector getPlant_item_connector() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isPlant_item_connector() {
return false;
}

public Plant_line_definition getPlant_line_definition() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isPlant_line_definition() {
return false;
}

public Plant_line_segment_definition getPlant_line_segment_definition() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isPlant_line_segment_definition() {
return false;
}

public Plant_line_segment_termination getPlant_line_segment_termination() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isPlant_line_segment_termination() {
return false;
}

public Process_capability getProcess_capability() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isProcess_capability() {
return false;
}

/**
 * Product, Product_definition, and its relationship and shape variants each have their own
 * wrapper. Holding one of them never makes another's getter return.
 */
public Product getProduct() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isProduct() {
return false;
}

public Product_definition getProduct_definition() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isProduct_definition() {
return false;
}

public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isProduct_definition_relationship() {
return false;
}

public Product_definition_shape getProduct_definition_shape() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isProduct_definition_shape() {
return false;
}

public Property_definition getProperty_definition() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isProperty_definition() {
return false;
}

public Reference_geometry getReference_geometry() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isReference_geometry() {
return false;
}

public Representation getRepresentation() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isRepresentation() {
return false;
}

public Shape_aspect getShape_aspect() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isShape_aspect() {
return false;
}

public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isShape_aspect_relationship() {
return false;
}

public Site getSite() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isSite() {
return false;
}

public Site_feature getSite_feature() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isSite_feature() {
return false;
}

public Sited_plant getSited_plant() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isSited_plant() {
return false;
}

public Structural_system getStructural_system() throws SelectTypeException {
throw new SelectTypeException(this);
}

public boolean isStructural_system() {
return false;
}

      /**
       * Descriptor type used for the SEL constants; each instance pairs one wrapper class with a
       * string array, both handed to SelectionBase.
       */
      public static final class Selection extends com.taldenor.stdev.SelectionBase {
            /**
             * Package-private constructor, so only code in this package can create Selection
             * descriptors; here that happens only in the SEL constants.
             */
            Selection(Class base, String[] domain) { super(base,domain); }
      }

/**
 * Wrapper for the Assembly_component_usage alternative. Because it overrides only its own get/is
 * pair, every other getter still throws and every other isX stays false.
 */
public static class IMAssembly_component_usage extends Plant_spatial_configuration_person_and_organization_item {
/**
 * Final and assigned only in the constructor, so the wrapped reference never changes after
 * construction.
 */
private final Assembly_component_usage value;


	/**
	 * Stores the argument as given, with no null check. Wrapping null yields an instance whose
	 * isAssembly_component_usage() is true but whose getter returns null.
	 */
	public IMAssembly_component_usage(Assembly_component_usage value) {
		this.value = value;
	}

    	/**
    	 * The override drops the throws clause, so code holding an IMAssembly_component_usage
    	 * reference can call this without catching SelectTypeException. Through the base type, the
    	 * checked exception must still be handled.
    	 */
    	public Assembly_component_usage getAssembly_component_usage() {
		return this.value;
	}
	public boolean isAssembly_component_usage() { return true; }

	/**
	 * Returns the same shared constant for every instance of this wrapper, never a new object.
	 */
	public SelectionBase selection() { return SELAssembly_component_usage; }

}
/**
 * Ties this wrapper class to an empty name array. Constructing any IM wrapper first initializes
 * this outer class, so the constant is already set before selection() can return it.
 */
public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class,
        new String[] {
});

/**
 * Example: w = new IMAxis2_placement_2d(p). Then w.isAxis2_placement_2d() is true and
 * w.getAxis2_placement_2d() returns p, while w.isAxis2_placement_3d() is false and
 * w.getAxis2_placement_3d() throws with w attached.
 */
public static class IMAxis2_placement_2d extends Plant_spatial_configuration_person_and_organization_item {
private final Axis2_placement_2d value;


	public IMAxis2_placement_2d(Axis2_placement_2d value) {
		this.value = value;
	}

    	public Axis2_placement_2d getAxis2_placement_2d() {
		return this.value;
	}
	public boolean isAxis2_placement_2d() { return true; }

	public SelectionBase selection() { return SELAxis2_placement_2d; }

}
/**
 * Each SEL constant is a distinct Selection instance even though all of them carry an empty name
 * array; they differ only in the wrapper class passed in.
 */
public static final Selection SELAxis2_placement_2d = new Selection(IMAxis2_placement_2d.class,
        new String[] {
});

/**
 * Wraps the three-dimensional placement and is kept apart from the 2d wrapper above. A caller that
 * accepts either placement must check both isX methods.
 */
public static class IMAxis2_placement_3d extends Plant_spatial_configuration_person_and_organization_item {
private final Axis2_placement_3d value;


	public IMAxis2_placement_3d(Axis2_placement_3d value) {
		this.value = value;
	}

    	public Axis2_placement_3d getAxis2_placement_3d() {
		return this.value;
	}
	public boolean isAxis2_placement_3d() { return true; }

	public SelectionBase selection() { return SELAxis2_placement_3d; }

}
public static final Selection SELAxis2_placement_3d = new Selection(IMAxis2_placement_3d.class,
        new String[] {
});

/**
 * Wrapper for a Document value. Its selection() yields SELDocument, which was built with
 * IMDocument.class, so the descriptor records which wrapper class holds this alternative.
 */
public static class IMDocument extends Plant_spatial_configuration_person_and_organization_item {
private final Document value;


	public IMDocument(Document value) {
		this.value = value;
	}

    	/**
    	 * Returns exactly the reference handed to the constructor, not a copy, so every caller of
    	 * this getter sees the same Document object.
    	 */
    	public Document getDocument() {
		return this.value;
	}
	public boolean isDocument() { return true; }

	public SelectionBase selection() { return SELDocument; }

}
public static final Selection SELDocument = new Selection(IMDocument.class,
        new String[] {
});

/**
 * Ducting, electrical, instrumentation-and-control, mechanical, piping and structural systems each
 * get a separate wrapper with no shared getter. An IMDucting_system therefore answers false to
 * isPiping_system, isMechanical_system and the rest.
 */
public static class IMDucting_system extends Plant_spatial_configuration_person_and_organization_item {
private final Ducting_system value;


	public IMDucting_system(Ducting_system value) {
		this.value = value;
	}

    	public Ducting_system getDucting_system() {
		return this.value;
	}
	public boolean isDucting_system() { return true; }

	public SelectionBase selection() { return SELDucting_system; }

}
public static final Selection SELDucting_system = new Selection(IMDucting_system.class,
        new String[] {
});

public static class IMElectrical_system extends Plant_spatial_configuration_person_and_organization_item {
private final Electrical_system value;


	public IMElectrical_system(Electrical_system value) {
		this.value = value;
	}

    	public Electrical_system getElectrical_system() {
		return this.value;
	}
	public boolean isElectrical_system() { return true; }

	public SelectionBase selection() { return SELElectrical_system; }

}
public static final Selection SELElectrical_system = new Selection(IMElectrical_system.class,
        new String[] {
});

/**
 * Wraps an Externally_defined_plant_item_definition, which is separate from
 * IMPlant_line_definition and the product-definition wrappers; the isX methods for those stay
 * false on this instance.
 */
public static class IMExternally_defined_plant_item_definition extends Plant_spatial_configuration_person_and_organization_item {
private final Externally_defined_plant_item_definition value;


	public IMExternally_defined_plant_item_definition(Externally_defined_plant_item_definition value) {
		this.value = value;
	}

    	public Externally_defined_plant_item_definition getExternally_defined_plant_item_definition() {
		return this.value;
	}
	public boolean isExternally_defined_plant_item_definition() { return true; }

	public SelectionBase selection() { return SELExternally_defined_plant_item_definition; }

}
public static final Selection SELExternally_defined_plant_item_definition = new Selection(IMExternally_defined_plant_item_definition.class,
        new String[] {
});

/**
 * Hvac_connector and Plant_item_connector are separate alternatives: wrapping one never makes the
 * other's getter return.
 */
public static class IMHvac_connector extends Plant_spatial_configuration_person_and_organization_item {
private final Hvac_connector value;


	public IMHvac_connector(Hvac_connector value) {
		this.value = value;
	}

    	public Hvac_connector getHvac_connector() {
		return this.value;
	}
	public boolean isHvac_connector() { return true; }

	public SelectionBase selection() { return SELHvac_connector; }

}
public static final Selection SELHvac_connector = new Selection(IMHvac_connector.class,
        new String[] {
});

/**
 * Wraps an Instrumentation_and_control_system; isInstrumentation_and_control_system() is its only
 * isX that returns true.
 */
public static class IMInstrumentation_and_control_system extends Plant_spatial_configuration_person_and_organization_item {
private final Instrumentation_and_control_system value;


	public IMInstrumentation_and_control_system(Instrumentation_and_control_system value) {
		this.value = value;
	}

    	public Instrumentation_and_control_system getInstrumentation_and_control_system() {
		return this.value;
	}
	public boolean isInstrumentation_and_control_system() { return true; }

	public SelectionBase selection() { return SELInstrumentation_and_control_system; }

}
public static final Selection SELInstrumentation_and_control_system = new Selection(IMInstrumentation_and_control_system.class,
        new String[] {
});

/**
 * First of four Line_ connection wrappers: branch, plant-item branch, plant-item, and termination.
 * Each matches only its own isX, so a caller that accepts any of them must check all four.
 */
public static class IMLine_branch_connection extends Plant_spatial_configuration_person_and_organization_item {
private final Line_branch_connection value;


	public IMLine_branch_connection(Line_branch_connection value) {
		this.value = value;
	}

    	public Line_branch_connection getLine_branch_connection() {
		return this.value;
	}
	public boolean isLine_branch_connection() { return true; }

	public SelectionBase selection() { return SELLine_branch_connection; }

}
public static final Selection SELLine_branch_connection = new Selection(IMLine_branch_connection.class,
        new String[] {
});

public static class IMLine_plant_item_branch_connection extends Plant_spatial_configuration_person_and_organization_item {
private final Line_plant_item_branch_connection value;


	public IMLine_plant_item_branch_connection(Line_plant_item_branch_connection value) {
		this.value = value;
	}

    	public Line_plant_item_branch_connection getLine_plant_item_branch_connection() {
		return this.value;
	}
	public boolean isLine_plant_item_branch_connection() { return true; }

	public SelectionBase selection() { return SELLine_plant_item_branch_connection; }

}
public static final Selection SELLine_plant_item_branch_connection = new Selection(IMLine_plant_item_branch_connection.class,
        new String[] {
});

public static class IMLine_plant_item_connection extends Plant_spatial_configuration_person_and_organization_item {
private final Line_plant_item_connection value;


	public IMLine_plant_item_connection(Line_plant_item_connection value) {
		this.value = value;
	}

    	public Line_plant_item_connection getLine_plant_item_connection() {
		return this.value;
	}
	public boolean isLine_plant_item_connection() { return true; }

	public SelectionBase selection() { return SELLine_plant_item_connection; }

}
public static final Selection SELLine_plant_item_connection = new Selection(IMLine_plant_item_connection.class,
        new String[] {
});

/**
 * Line_termination_connection is unrelated here to Plant_line_segment_termination. An instance of
 * this wrapper answers false to isPlant_line_segment_termination and throws from its getter.
 */
public static class IMLine_termination_connection extends Plant_spatial_configuration_person_and_organization_item {
private final Line_termination_connection value;


	public IMLine_termination_connection(Line_termination_connection value) {
		this.value = value;
	}

    	public Line_termination_connection getLine_termination_connection() {
		return this.value;
	}
	public boolean isLine_termination_connection() { return true; }

	public SelectionBase selection() { return SELLine_termination_connection; }

}
public static final Selection SELLine_termination_connection = new Selection(IMLine_termination_connection.class,
        new String[] {
});

/**
 * Wraps a Mechanical_system; like the other system wrappers, it keeps one final reference and
 * exposes it only through getMechanical_system().
 */
public static class IMMechanical_system extends Plant_spatial_configuration_person_and_organization_item {
private final Mechanical_system value;


	public IMMechanical_system(Mechanical_system value) {
		this.value = value;
	}

    	public Mechanical_system getMechanical_system() {
		return this.value;
	}
	public boolean isMechanical_system() { return true; }

	public SelectionBase selection() { return SELMechanical_system; }

}
public static final Selection SELMechanical_system = new Selection(IMMechanical_system.class,
        new String[] {
});

/**
 * Wraps a Piping_system; selection() on it returns SELPiping_system, which differs from the
 * descriptors of the other system kinds.
 */
public static class IMPiping_system extends Plant_spatial_configuration_person_and_organization_item {
private final Piping_system value;


	public IMPiping_system(Piping_system value) {
		this.value = value;
	}

    	public Piping_system getPiping_system() {
		return this.value;
	}
	public boolean isPiping_system() { return true; }

	public SelectionBase selection() { return SELPiping_system; }

}
public static final Selection SELPiping_system = new Selection(IMPiping_system.class,
        new String[] {
});

/**
 * Wraps a Plant. The getter hands back the very reference given to the constructor, so every
 * holder of this wrapper reaches the same Plant object.
 */
public static class IMPlant extends Plant_spatial_configuration_person_and_organization_item {
private final Plant value;


	public IMPlant(Plant value) {
		this.value = value;
	}

    	public Plant getPlant() {
		return this.value;
	}
	public boolean isPlant() { return true; }

	public SelectionBase selection() { return SELPlant; }

}
/**
 * SELPlant and SELSited_plant are distinct constants, so selection() separates a plant from a
 * sited plant without calling either getter.
 */
public static final Selection SELPlant = new Selection(IMPlant.class,
        new String[] {
});

/**
 * Wraps a Plant_item_connection, the general connection kind, which is separate from the
 * Line_plant_item_ connection wrappers above.
 */
public static class IMPlant_item_connection extends Plant_spatial_configuration_person_and_organization_item {
private final Plant_item_connection value;


	public IMPlant_item_connection(Plant_item_connection value) {
		this.value = value;
	}

    	public Plant_item_connection getPlant_item_connection() {
		return this.value;
	}
	public boolean isPlant_item_connection() { return true; }

	public SelectionBase selection() { return SELPlant_item_connection; }

}
public static final Selection SELPlant_item_connection = new Selection(IMPlant_item_connection.class,
        new String[] {
});

/**
 * Wraps a Plant_item_connector; isHvac_connector() on it stays false.
 */
public static class IMPlant_item_connector extends Plant_spatial_configuration_person_and_organization_item {
private final Plant_item_connector value;


	public IMPlant_item_connector(Plant_item_connector value) {
		this.value = value;
	}

    	public Plant_item_connector getPlant_item_connector() {
		return this.value;
	}
	public boolean isPlant_item_connector() { return true; }

	public SelectionBase selection() { return SELPlant_item_connector; }

}
public static final Selection SELPlant_item_connector = new Selection(IMPlant_item_connector.class,
        new String[] {
});

/**
 * Line definition, line segment definition and segment termination are three separate wrappers.
 * Checking isPlant_line_definition() alone does not cover segments.
 */
public static class IMPlant_line_definition extends Plant_spatial_configuration_person_and_organization_item {
private final Plant_line_definition value;


	public IMPlant_line_definition(Plant_line_definition value) {
		this.value = value;
	}

    	public Plant_line_definition getPlant_line_definition() {
		return this.value;
	}
	public boolean isPlant_line_definition() { return true; }

	public SelectionBase selection() { return SELPlant_line_definition; }

}
public static final Selection SELPlant_line_definition = new Selection(IMPlant_line_definition.class,
        new String[] {
});

/**
 * Wraps a Plant_line_segment_definition; getPlant_line_definition() on it throws, because only its
 * own getter is overridden.
 */
public static class IMPlant_line_segment_definition extends Plant_spatial_configuration_person_and_organization_item {
private final Plant_line_segment_definition value;


	public IMPlant_line_segment_definition(Plant_line_segment_definition value) {
		this.value = value;
	}

    	public Plant_line_segment_definition getPlant_line_segment_definition() {
		return this.value;
	}
	public boolean isPlant_line_segment_definition() { return true; }

	public SelectionBase selection() { return SELPlant_line_segment_definition; }

}
public static final Selection SELPlant_line_segment_definition = new Selection(IMPlant_line_segment_definition.class,
        new String[] {
});

/**
 * Wraps a Plant_line_segment_termination, the third of the Plant_line_ alternatives.
 */
public static class IMPlant_line_segment_termination extends Plant_spatial_configuration_person_and_organization_item {
private final Plant_line_segment_termination value;


	public IMPlant_line_segment_termination(Plant_line_segment_termination value) {
		this.value = value;
	}

    	public Plant_line_segment_termination getPlant_line_segment_termination() {
		return this.value;
	}
	public boolean isPlant_line_segment_termination() { return true; }

	public SelectionBase selection() { return SELPlant_line_segment_termination; }

}
public static final Selection SELPlant_line_segment_termination = new Selection(IMPlant_line_segment_termination.class,
        new String[] {
});

/**
 * Wraps a Process_capability; it keeps no state besides the single final reference, so instances
 * are immutable wrappers.
 */
public static class IMProcess_capability extends Plant_spatial_configuration_person_and_organization_item {
private final Process_capability value;


	public IMProcess_capability(Process_capability value) {
		this.value = value;
	}

    	public Process_capability getProcess_capability() {
		return this.value;
	}
	public boolean isProcess_capability() { return true; }

	public SelectionBase selection() { return SELProcess_capability; }

}
public static final Selection SELProcess_capability = new Selection(IMProcess_capability.class,
        new String[] {
});

/**
 * Wraps a Product. Example: new IMProduct(x).getProduct_definition() throws SelectTypeException
 * even when x is related to some definition, because the alternatives are matched by wrapper, not
 * by content.
 */
public static class IMProduct extends Plant_spatial_configuration_person_and_organization_item {
private final Product value;


	public IMProduct(Product value) {
		this.value = value;
	}

    	public Product getProduct() {
		return this.value;
	}
	public boolean isProduct() { return true; }

	public SelectionBase selection() { return SELProduct; }

}
public static final Selection SELProduct = new Selection(IMProduct.class,
        new String[] {
});

/**
 * Wraps a Product_definition; its relationship and shape variants follow as their own wrappers.
 */
public static class IMProduct_definition extends Plant_spatial_configuration_person_and_organization_item {
private final Product_definition value;


	public IMProduct_definition(Product_definition value) {
		this.value = value;
	}

    	public Product_definition getProduct_definition() {
		return this.value;
	}
	public boolean isProduct_definition() { return true; }

	public SelectionBase selection() { return SELProduct_definition; }

}
public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class,
        new String[] {
});

/**
 * Wraps a Product_definition_relationship; isProduct_definition() is false on it.
 */
public static class IMProduct_definition_relationship extends Plant_spatial_configuration_person_and_organization_item {
private final Product_definition_relationship value;


	public IMProduct_definition_relationship(Product_definition_relationship value) {
		this.value = value;
	}

    	public Product_definition_relationship getProduct_definition_relationship() {
		return this.value;
	}
	public boolean isProduct_definition_relationship() { return true; }

	public SelectionBase selection() { return SELProduct_definition_relationship; }

}
public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class,
        new String[] {
});

/**
 * Wraps a Product_definition_shape, separate from both Product_definition and Property_definition.
 */
public static class IMProduct_definition_shape extends Plant_spatial_configuration_person_and_organization_item {
private final Product_definition_shape value;


	public IMProduct_definition_shape(Product_definition_shape value) {
		this.value = value;
	}

    	public Product_definition_shape getProduct_definition_shape() {
		return this.value;
	}
	public boolean isProduct_definition_shape() { return true; }

	public SelectionBase selection() { return SELProduct_definition_shape; }

}
public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class,
        new String[] {
});

/**
 * Wraps a Property_definition; selection() returns SELProperty_definition for every instance.
 */
public static class IMProperty_definition extends Plant_spatial_configuration_person_and_organization_item {
private final Property_definition value;


	public IMProperty_definition(Property_definition value) {
		this.value = value;
	}

    	public Property_definition getProperty_definition() {
		return this.value;
	}
	public boolean isProperty_definition() { return true; }

	public SelectionBase selection() { return SELProperty_definition; }

}
public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class,
        new String[] {
});

/**
 * Wraps a Reference_geometry; isRepresentation() and isShape_aspect() stay false on it.
 */
public static class IMReference_geometry extends Plant_spatial_configuration_person_and_organization_item {
private final Reference_geometry value;


	public IMReference_geometry(Reference_geometry value) {
		this.value = value;
	}

    	public Reference_geometry getReference_geometry() {
		return this.value;
	}
	public boolean isReference_geometry() { return true; }

	public SelectionBase selection() { return SELReference_geometry; }

}
public static final Selection SELReference_geometry = new Selection(IMReference_geometry.class,
        new String[] {
});

/**
 * Wraps a Representation; the constructor does not validate the value it receives.
 */
public static class IMRepresentation extends Plant_spatial_configuration_person_and_organization_item {
private final Representation value;


	public IMRepresentation(Representation value) {
		this.value = value;
	}

    	public Representation getRepresentation() {
		return this.value;
	}
	public boolean isRepresentation() { return true; }

	public SelectionBase selection() { return SELRepresentation; }

}
public static final Selection SELRepresentation = new Selection(IMRepresentation.class,
        new String[] {
});

/**
 * Wraps a Shape_aspect; Shape_aspect_relationship below is a separate alternative with its own
 * getter.
 */
public static class IMShape_aspect extends Plant_spatial_configuration_person_and_organization_item {
private final Shape_aspect value;


	public IMShape_aspect(Shape_aspect value) {
		this.value = value;
	}

    	public Shape_aspect getShape_aspect() {
		return this.value;
	}
	public boolean isShape_aspect() { return true; }

	public SelectionBase selection() { return SELShape_aspect; }

}
public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class,
        new String[] {
});

/**
 * Wraps a Shape_aspect_relationship; getShape_aspect() on it throws.
 */
public static class IMShape_aspect_relationship extends Plant_spatial_configuration_person_and_organization_item {
private final Shape_aspect_relationship value;


	public IMShape_aspect_relationship(Shape_aspect_relationship value) {
		this.value = value;
	}

    	public Shape_aspect_relationship getShape_aspect_relationship() {
		return this.value;
	}
	public boolean isShape_aspect_relationship() { return true; }

	public SelectionBase selection() { return SELShape_aspect_relationship; }

}
public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class,
        new String[] {
});

/**
 * Wraps a Site. Site, Site_feature and Sited_plant are three separate alternatives, each matched
 * only by its own isX.
 */
public static class IMSite extends Plant_spatial_configuration_person_and_organization_item {
private final Site value;


	public IMSite(Site value) {
		this.value = value;
	}

    	public Site getSite() {
		return this.value;
	}
	public boolean isSite() { return true; }

	public SelectionBase selection() { return SELSite; }

}
public static final Selection SELSite = new Selection(IMSite.class,
        new String[] {
});

/**
 * Wraps a Site_feature; isSite() is false on it.
 */
public static class IMSite_feature extends Plant_spatial_configuration_person_and_organization_item {
private final Site_feature value;


	public IMSite_feature(Site_feature value) {
		this.value = value;
	}

    	public Site_feature getSite_feature() {
		return this.value;
	}
	public boolean isSite_feature() { return true; }

	public SelectionBase selection() { return SELSite_feature; }

}
public static final Selection SELSite_feature = new Selection(IMSite_feature.class,
        new String[] {
});

/**
 * Wraps a Sited_plant, distinct from IMPlant; selection() returns SELSited_plant.
 */
public static class IMSited_plant extends Plant_spatial_configuration_person_and_organization_item {
private final Sited_plant value;


	public IMSited_plant(Sited_plant value) {
		this.value = value;
	}

    	public Sited_plant getSited_plant() {
		return this.value;
	}
	public boolean isSited_plant() { return true; }

	public SelectionBase selection() { return SELSited_plant; }

}
public static final Selection SELSited_plant = new Selection(IMSited_plant.class,
        new String[] {
});

/**
 * Last alternative. Adding a new kind needs a throwing getter and a false isX in the base, a
 * wrapper that overrides that pair and returns its own constant from selection(), and a SEL
 * constant built with that wrapper class.
 */
public static class IMStructural_system extends Plant_spatial_configuration_person_and_organization_item {
private final Structural_system value;


	public IMStructural_system(Structural_system value) {
		this.value = value;
	}

    	public Structural_system getStructural_system() {
		return this.value;
	}
	public boolean isStructural_system() { return true; }

	public SelectionBase selection() { return SELStructural_system; }

}
/**
 * Last descriptor. Its class argument is IMStructural_system.class, matching the wrapper whose
 * selection() returns it.
 */
public static final Selection SELStructural_system = new Selection(IMStructural_system.class,
        new String[] {
});
}
