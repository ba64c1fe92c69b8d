/*
 * Describes a subtype of Structural_frame_product with a thickness, a design strength and a layer
 * type, and exposes these three local attributes to generic code. Each Attribute casts the
 * instance to Chemical_mechanism and forwards to its accessor. The static DOMAIN lists them with
 * the interface, the implementation class and the partial complex class. Only the local attributes
 * appear in this array; inherited ones are not listed.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal interface for ENTITY Chemical_mechanism. </br>
* 
* ENTITY Chemical_mechanism
* SUBTYPE OF ( Structural_frame_product);
* 	layer_thickness:	Positive_length_measure_with_unit;
* 	layer_design_strength:	Pressure_measure_with_unit;
* 	layer_type     :	Chemical_mechanism_type;
* END_ENTITY;
*
**/
public interface Chemical_mechanism extends Structural_frame_product {

  /**
   * Implementations extend EntityInstanceImpl directly, not a supertype implementation, and report
   * this interface's DOMAIN as their local domain.
   */
  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Chemical_mechanism
 {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Chemical_mechanism.DOMAIN;
    }
    ENTITY(com.taldenor.stdev.EntityInstance s) { super(s); }
  }

    /**
     * slotClass and the cast in set agree on Positive_length_measure_with_unit, so a value of any
     * other type throws ClassCastException in set.
     */
    public static final 
    com.taldenor.stdev.Attribute
     layer_thickness_ATT = new com.taldenor.stdev.Attribute()
  {
    public Class slotClass() { return Positive_length_measure_with_unit.class; }
    public Class getOwnerClass() { return Chemical_mechanism.class; }
    public String getName() { return "Layer_thickness"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Chemical_mechanism) obj).getLayer_thickness();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Chemical_mechanism) obj).setLayer_thickness((Positive_length_measure_with_unit) value);
    }
  };

    /**
     * Follows the same pattern: get returns whatever getLayer_design_strength returns, null
     * included, without conversion.
     */
    public static final 
    com.taldenor.stdev.Attribute
     layer_design_strength_ATT = new com.taldenor.stdev.Attribute()
  {
    public Class slotClass() { return Pressure_measure_with_unit.class; }
    public Class getOwnerClass() { return Chemical_mechanism.class; }
    public String getName() { return "Layer_design_strength"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Chemical_mechanism) obj).getLayer_design_strength();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Chemical_mechanism) obj).setLayer_design_strength((Pressure_measure_with_unit) value);
    }
  };

    /**
     * The slot holds a Chemical_mechanism_type constant, which set casts directly, so the value
     * must already be one of that class's instances.
     */
    public static final 
    com.taldenor.stdev.Attribute
     layer_type_ATT = new com.taldenor.stdev.Attribute()
  {
    public Class slotClass() { return Chemical_mechanism_type.class; }
    public Class getOwnerClass() { return Chemical_mechanism.class; }
    public String getName() { return "Layer_type"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Chemical_mechanism) obj).getLayer_type();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Chemical_mechanism) obj).setLayer_type((Chemical_mechanism_type) value);
    }
  };

  /**
   * Unlike Certification, this entity passes a partial complex class. The three attributes above
   * must be declared first because static fields initialize in text order.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
       = new com.taldenor.stdev.StaticEntityDomain(
	 Chemical_mechanism.class,        //implementation interface
	 CLSChemical_mechanism.class,     //implementation class
	 PARTChemical_mechanism.class,          //partial complex
	 new com.taldenor.stdev.Attribute[] {
	   layer_thickness_ATT ,
	   layer_design_strength_ATT ,
	   layer_type_ATT  }, // locals
	 null);

	//accessors for layer_thickness
    public void setLayer_thickness(Positive_length_measure_with_unit value);
    public Positive_length_measure_with_unit getLayer_thickness();

	//accessors for layer_design_strength
    public void setLayer_design_strength(Pressure_measure_with_unit value);
    public Pressure_measure_with_unit getLayer_design_strength();

	//accessors for layer_type
    public void setLayer_type(Chemical_mechanism_type value);
    public Chemical_mechanism_type getLayer_type();
}
