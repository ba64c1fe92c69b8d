/*
 * Declares a rectangular two-dimensional primitive made of an Axis2_placement_2d position and two
 * double values, X and Y, each with typed accessors and a generic Attribute. The three Attributes
 * are listed in DOMAIN, which the abstract ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rectangular_area extends com.taldenor.schemas.structural_frame_schema.Primitive_2d {




/*
ENTITY DECLARATION
*/

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rectangular_area {
        
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
		return Rectangular_area.DOMAIN;
	}

	ENTITY(com.taldenor.stdev.EntityInstance base) {
		super(base);
	}
    }

/*
ATTRIBUTE: position
*/

    // Type Specific Setter/Getter Methods
    public void setPosition(com.taldenor.schemas.structural_frame_schema.Axis2_placement_2d value);
    public com.taldenor.schemas.structural_frame_schema.Axis2_placement_2d getPosition();

    Attribute position_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Axis2_placement_2d.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_area.class ;
	}

	public String getName() { return "Position" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Rectangular_area)ei).getPosition() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Rectangular_area)ei).setPosition((com.taldenor.schemas.structural_frame_schema.Axis2_placement_2d)v) ;
	}

    };


/*
ATTRIBUTE: x
*/

    // Type Specific Setter/Getter Methods
    public void setX(double value);
    public double getX();

    /**
     * slotClass reports the primitive double.class, while get and set trade in boxed Double
     * objects.
     */
    Attribute x_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return double.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_area.class ;
	}

	public String getName() { return "X" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		// get must return Object, so the double is boxed; for example getX() returning 2.5 comes
		// back as a Double holding 2.5.
		return new Double(((Rectangular_area)ei).getX()) ;
	}

	// The cast to Double is then unboxed for setX(double): a null v throws NullPointerException,
	// and an Integer or any other non-Double throws ClassCastException even when it holds a
	// number.
	public void set(EntityInstance ei, Object v) {
		((Rectangular_area)ei).setX((Double)v) ;
	}

    };


/*
ATTRIBUTE: y
*/

    // Type Specific Setter/Getter Methods
    public void setY(double value);
    public double getY();

    Attribute y_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return double.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_area.class ;
	}

	public String getName() { return "Y" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return new Double(((Rectangular_area)ei).getY()) ;
	}

	public void set(EntityInstance ei, Object v) {
		((Rectangular_area)ei).setY((Double)v) ;
	}

    };

    /**
     * Declared after position_ATT, x_ATT and y_ATT so the array sees them already initialized; the
     * order is position, X, Y.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Rectangular_area.class,
			CLSRectangular_area.class, PARTRectangular_area.class,
			new Attribute[] {
				Rectangular_area.position_ATT,
				Rectangular_area.x_ATT,
				Rectangular_area.y_ATT}, null);

    }
