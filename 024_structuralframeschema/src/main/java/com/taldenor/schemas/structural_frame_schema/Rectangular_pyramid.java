/*
 * Declares a rectangular pyramid entity with an Axis2_placement_3d position and three doubles:
 * Xlength, Ylength and Height. Each has a typed getter/setter and a generic Attribute that casts
 * an EntityInstance to Rectangular_pyramid and calls those methods, boxing and unboxing the
 * doubles. The four Attributes are gathered into DOMAIN, which the abstract ENTITY base returns as
 * every instance's local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rectangular_pyramid extends com.taldenor.schemas.structural_frame_schema.Geometric_representation_item {




/*
ENTITY DECLARATION
*/

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rectangular_pyramid {
        
        /**
         * All instances return the same interface-level DOMAIN, so they share one list of four
         * Attributes.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
		return Rectangular_pyramid.DOMAIN;
	}

	/**
	 * Package-private constructor, so only classes in this package can extend ENTITY.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance base) {
		super(base);
	}
    }

/*
ATTRIBUTE: position
*/

    // Type Specific Setter/Getter Methods
    public void setPosition(com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d value);
    public com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d getPosition();

    Attribute position_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_pyramid.class ;
	}

	public String getName() { return "Position" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Rectangular_pyramid)ei).getPosition() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Rectangular_pyramid)ei).setPosition((com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d)v) ;
	}

    };


/*
ATTRIBUTE: xlength
*/

    // Type Specific Setter/Getter Methods
    public void setXlength(double value);
    public double getXlength();

    /**
     * slotClass reports primitive double.class, but get and set exchange boxed Double objects.
     */
    Attribute xlength_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return double.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_pyramid.class ;
	}

	public String getName() { return "Xlength" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		// Boxes the primitive because get returns Object; a getXlength() of 3.0 comes back as a
		// Double holding 3.0.
		return new Double(((Rectangular_pyramid)ei).getXlength()) ;
	}

	// Unboxing the cast value means a null v throws NullPointerException and a non-Double such as
	// Integer throws ClassCastException, so callers must pass a Double.
	public void set(EntityInstance ei, Object v) {
		((Rectangular_pyramid)ei).setXlength((Double)v) ;
	}

    };


/*
ATTRIBUTE: ylength
*/

    // Type Specific Setter/Getter Methods
    public void setYlength(double value);
    public double getYlength();

    Attribute ylength_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return double.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_pyramid.class ;
	}

	public String getName() { return "Ylength" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return new Double(((Rectangular_pyramid)ei).getYlength()) ;
	}

	public void set(EntityInstance ei, Object v) {
		((Rectangular_pyramid)ei).setYlength((Double)v) ;
	}

    };


/*
ATTRIBUTE: height
*/

    // Type Specific Setter/Getter Methods
    public void setHeight(double value);
    public double getHeight();

    /**
     * Same boxing rules as xlength_ATT and ylength_ATT: get wraps the double in a Double, and set
     * needs a non-null Double.
     */
    Attribute height_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return double.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_pyramid.class ;
	}

	public String getName() { return "Height" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return new Double(((Rectangular_pyramid)ei).getHeight()) ;
	}

	public void set(EntityInstance ei, Object v) {
		((Rectangular_pyramid)ei).setHeight((Double)v) ;
	}

    };

    /**
     * Declared last so each Attribute in the array is already initialized, because interface
     * fields run top to bottom; the order is position, Xlength, Ylength, Height.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Rectangular_pyramid.class,
			CLSRectangular_pyramid.class, PARTRectangular_pyramid.class,
			new Attribute[] {
				Rectangular_pyramid.position_ATT,
				Rectangular_pyramid.xlength_ATT,
				Rectangular_pyramid.ylength_ATT,
				Rectangular_pyramid.height_ATT}, null);

    }
