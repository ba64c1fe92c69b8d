/*
 * Describes a Bounded_curve subtype holding a list of segments and a logical self-intersection
 * flag, exposed to generic code through two Attribute objects and a static domain. Each Attribute
 * casts the instance to Composite_curve and forwards to the matching accessor without conversion.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.keystone.Logical;

/**
* Internal interface for ENTITY Composite_curve. </br>
* 
* ENTITY Composite_curve
* SUBTYPE OF ( Bounded_curve);
* 	segments       :	LIST OF Composite_curve_segment;
* 	self_intersect :	LOGICAL;
* END_ENTITY;
*
**/
public interface Composite_curve extends Bounded_curve {

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Composite_curve
 {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Composite_curve.DOMAIN;
    }
    ENTITY(com.taldenor.stdev.EntityInstance s) { super(s); }
  }

    public static final 
    com.taldenor.stdev.Attribute
     segments_ATT = new com.taldenor.stdev.Attribute()
  {
    // The slot type is the whole list class, so set takes a ListComposite_curve_segment and passes
    // it on as one object rather than segment by segment; get returns the list from getSegments.
    public Class slotClass() { return ListComposite_curve_segment.class; }
    public Class getOwnerClass() { return Composite_curve.class; }
    public String getName() { return "Segments"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Composite_curve) obj).getSegments();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Composite_curve) obj).setSegments((ListComposite_curve_segment) value);
    }
  };

    public static final 
    com.taldenor.stdev.Attribute
     self_intersect_ATT = new com.taldenor.stdev.Attribute()
  {
    // Takes a Logical, not a Boolean: set casts to Logical, so a Boolean value throws
    // ClassCastException.
    public Class slotClass() { return Logical.class; }
    public Class getOwnerClass() { return Composite_curve.class; }
    public String getName() { return "Self_intersect"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Composite_curve) obj).getSelf_intersect();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Composite_curve) obj).setSelf_intersect((Logical) value);
    }
  };

  /**
   * Both attributes must be declared above this line because static fields initialize in text
   * order.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
       = new com.taldenor.stdev.StaticEntityDomain(
	 Composite_curve.class,        //implementation interface
	 CLSComposite_curve.class,     //implementation class
	 PARTComposite_curve.class,          //partial complex
	 new com.taldenor.stdev.Attribute[] {
	   segments_ATT ,
	   self_intersect_ATT  }, // locals
	 null);

	//accessors for segments
    public void setSegments(ListComposite_curve_segment value);
    public ListComposite_curve_segment getSegments();

	//accessors for self_intersect
    public void setSelf_intersect(Logical value);
    public Logical getSelf_intersect();
}
