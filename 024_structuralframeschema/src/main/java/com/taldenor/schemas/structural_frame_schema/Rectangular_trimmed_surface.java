/*
 * Declares a trimmed bounded surface holding a basis Surface, four doubles (U1, U2, V1, V2) and
 * two ExpBoolean values (Usense, Vsense). Every value has a typed getter/setter pair plus a
 * generic Attribute that casts the EntityInstance to Rectangular_trimmed_surface and calls those
 * methods. The double Attributes box and unbox between double and Double, while the surface and
 * ExpBoolean ones pass objects through. All seven are listed in DOMAIN, which the abstract ENTITY
 * base returns from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rectangular_trimmed_surface extends com.taldenor.schemas.structural_frame_schema.Bounded_surface {




/*
ENTITY DECLARATION
*/

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rectangular_trimmed_surface {
        
        /**
         * Returns the single interface-wide DOMAIN, so every instance reports the same seven
         * Attributes.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
		return Rectangular_trimmed_surface.DOMAIN;
	}

	/**
	 * Package-private, so only this package can subclass ENTITY; base is handed straight to
	 * EntityInstanceImpl.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance base) {
		super(base);
	}
    }

/*
ATTRIBUTE: basis_surface
*/

    // Type Specific Setter/Getter Methods
    public void setBasis_surface(com.taldenor.schemas.structural_frame_schema.Surface value);
    public com.taldenor.schemas.structural_frame_schema.Surface getBasis_surface();

    /**
     * Object-valued attribute: get returns the getter's result unchanged, null included, and set
     * casts to Surface, throwing ClassCastException for any other type.
     */
    Attribute basis_surface_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.Surface.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_trimmed_surface.class ;
	}

	public String getName() { return "Basis_surface" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Rectangular_trimmed_surface)ei).getBasis_surface() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Rectangular_trimmed_surface)ei).setBasis_surface((com.taldenor.schemas.structural_frame_schema.Surface)v) ;
	}

    };


/*
ATTRIBUTE: u1
*/

    // Type Specific Setter/Getter Methods
    public void setU1(double value);
    public double getU1();

    /**
     * U1, U2, V1 and V2 are primitive doubles, so slotClass gives double.class while get and set
     * use boxed Double objects.
     */
    Attribute u1_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return double.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_trimmed_surface.class ;
	}

	public String getName() { return "U1" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		// Boxing is needed because get returns Object; a getU1() of 0.25 comes back as a Double
		// holding 0.25.
		return new Double(((Rectangular_trimmed_surface)ei).getU1()) ;
	}

	// The cast value is unboxed for setU1(double), so a null v throws NullPointerException and a
	// non-Double such as Integer throws ClassCastException.
	public void set(EntityInstance ei, Object v) {
		((Rectangular_trimmed_surface)ei).setU1((Double)v) ;
	}

    };


/*
ATTRIBUTE: u2
*/

    // Type Specific Setter/Getter Methods
    public void setU2(double value);
    public double getU2();

    Attribute u2_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return double.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_trimmed_surface.class ;
	}

	public String getName() { return "U2" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return new Double(((Rectangular_trimmed_surface)ei).getU2()) ;
	}

	public void set(EntityInstance ei, Object v) {
		((Rectangular_trimmed_surface)ei).setU2((Double)v) ;
	}

    };


/*
ATTRIBUTE: v1
*/

    // Type Specific Setter/Getter Methods
    public void setV1(double value);
    public double getV1();

    Attribute v1_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return double.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_trimmed_surface.class ;
	}

	public String getName() { return "V1" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return new Double(((Rectangular_trimmed_surface)ei).getV1()) ;
	}

	public void set(EntityInstance ei, Object v) {
		((Rectangular_trimmed_surface)ei).setV1((Double)v) ;
	}

    };


/*
ATTRIBUTE: v2
*/

    // Type Specific Setter/Getter Methods
    public void setV2(double value);
    public double getV2();

    /**
     * Same boxing rules as u1_ATT, u2_ATT and v1_ATT: set rejects null and any non-Double value.
     */
    Attribute v2_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return double.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_trimmed_surface.class ;
	}

	public String getName() { return "V2" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return new Double(((Rectangular_trimmed_surface)ei).getV2()) ;
	}

	public void set(EntityInstance ei, Object v) {
		((Rectangular_trimmed_surface)ei).setV2((Double)v) ;
	}

    };


/*
ATTRIBUTE: usense
*/

    // Type Specific Setter/Getter Methods
    public void setUsense(com.taldenor.stdev.keystone.ExpBoolean value);
    public com.taldenor.stdev.keystone.ExpBoolean getUsense();

    /**
     * ExpBoolean is an object type, so unlike the double attributes there is no boxing: get
     * returns the getter's object directly and set only casts.
     */
    Attribute usense_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.stdev.keystone.ExpBoolean.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_trimmed_surface.class ;
	}

	public String getName() { return "Usense" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Rectangular_trimmed_surface)ei).getUsense() ;
	}

	// A value that is not an ExpBoolean throws ClassCastException at the cast; null passes through
	// to setUsense.
	public void set(EntityInstance ei, Object v) {
		((Rectangular_trimmed_surface)ei).setUsense((com.taldenor.stdev.keystone.ExpBoolean)v) ;
	}

    };


/*
ATTRIBUTE: vsense
*/

    // Type Specific Setter/Getter Methods
    public void setVsense(com.taldenor.stdev.keystone.ExpBoolean value);
    public com.taldenor.stdev.keystone.ExpBoolean getVsense();

    Attribute vsense_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.stdev.keystone.ExpBoolean.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_trimmed_surface.class ;
	}

	public String getName() { return "Vsense" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Rectangular_trimmed_surface)ei).getVsense() ;
	}

	public void set(EntityInstance ei, Object v) {
		((Rectangular_trimmed_surface)ei).setVsense((com.taldenor.stdev.keystone.ExpBoolean)v) ;
	}

    };

    /**
     * Declared after all seven Attributes because interface fields initialize in textual order;
     * moved earlier, the array would hold null entries. The order is basis_surface, U1, U2, V1,
     * V2, Usense, Vsense.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Rectangular_trimmed_surface.class,
			CLSRectangular_trimmed_surface.class, PARTRectangular_trimmed_surface.class,
			new Attribute[] {
				Rectangular_trimmed_surface.basis_surface_ATT,
				Rectangular_trimmed_surface.u1_ATT,
				Rectangular_trimmed_surface.u2_ATT,
				Rectangular_trimmed_surface.v1_ATT,
				Rectangular_trimmed_surface.v2_ATT,
				Rectangular_trimmed_surface.usense_ATT,
				Rectangular_trimmed_surface.vsense_ATT}, null);

    }
