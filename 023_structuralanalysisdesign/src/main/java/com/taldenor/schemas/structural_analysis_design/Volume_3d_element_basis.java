/*
 * Describes a volume element basis as a reflective entity: five getter/setter pairs, each paired
 * with an Attribute constant that reaches the same property through an untyped EntityInstance.
 * Generic code reads a slot via get(ent), which casts the entity to this interface and calls the
 * matching getter, and writes it via set(ent, val), which casts the value to the slot type. DOMAIN
 * gathers the five Attribute constants in a fixed order. The nested ENTITY base class returns
 * DOMAIN from getLocalDomain, so every concrete implementation reports this attribute list.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_3d_element_basis extends EntityInstance {


  /**
   * Implementations store the descriptor; descriptor_ATT.set forwards its already-cast argument
   * here.
   */
  void setDescriptor(Volume_3d_element_descriptor descriptor);

  Volume_3d_element_descriptor getDescriptor(); 

  /**
   * Reflective handle for Descriptor: slotClass and getOwnerClass tell callers which value type
   * and which entity type it applies to, and getName gives the key "Descriptor".
   */
  Attribute descriptor_ATT = new Attribute() {


  public Class slotClass
    () { return Volume_3d_element_descriptor.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_basis.class; } 
  public String getName() { return "Descriptor"; } 
  // Casts first, so passing an entity that does not implement this interface throws
  // ClassCastException before any getter runs.
  public Object get(EntityInstance ent) {
    Volume_3d_element_basis atbt;
    atbt = (Volume_3d_element_basis)ent;
    return atbt.getDescriptor();
  }
  // The value is cast to Volume_3d_element_descriptor, so a wrong type fails with
  // ClassCastException; null passes the cast and reaches the setter unchanged.
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_basis atbt;
    atbt = (Volume_3d_element_basis)ent;
      atbt.setDescriptor((Volume_3d_element_descriptor)val);
  }
  };


  void setVariable(Volume_variable variable);

  Volume_variable getVariable(); 

  /**
   * Same pattern as descriptor_ATT, typed to Volume_variable and keyed "Variable".
   */
  Attribute variable_ATT = new Attribute() {


  public Class slotClass
    () { return Volume_variable.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_basis.class; } 
  public String getName() { return "Variable"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_basis atbt;
    atbt = (Volume_3d_element_basis)ent;
    return atbt.getVariable();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_basis atbt;
    atbt = (Volume_3d_element_basis)ent;
      atbt.setVariable((Volume_variable)val);
  }
  };


  void setVariable_order(Element_order variable_order);

  Element_order getVariable_order(); 

  /**
   * Typed to Element_order and keyed "Variable_order"; the getter and setter on this interface do
   * the actual work.
   */
  Attribute variable_order_ATT = new Attribute() {


  public Class slotClass
    () { return Element_order.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_basis.class; } 
  public String getName() { return "Variable_order"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_basis atbt;
    atbt = (Volume_3d_element_basis)ent;
    return atbt.getVariable_order();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_basis atbt;
    atbt = (Volume_3d_element_basis)ent;
      atbt.setVariable_order((Element_order)val);
  }
  };


  void setVariable_shape_function(Shape_function variable_shape_function);

  Shape_function getVariable_shape_function(); 

  /**
   * Typed to Shape_function and keyed "Variable_shape_function".
   */
  Attribute variable_shape_function_ATT = new Attribute() {


  public Class slotClass
    () { return Shape_function.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_basis.class; } 
  public String getName() { return "Variable_shape_function"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_basis atbt;
    atbt = (Volume_3d_element_basis)ent;
    return atbt.getVariable_shape_function();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_basis atbt;
    atbt = (Volume_3d_element_basis)ent;
      atbt.setVariable_shape_function((Shape_function)val);
  }
  };


  void setEvaluation_points(ListVolume_element_location evaluation_points);

  ListVolume_element_location getEvaluation_points(); 

  /**
   * The slot class is the list type itself, so set expects a whole ListVolume_element_location and
   * not a single location.
   */
  Attribute evaluation_points_ATT = new Attribute() {


  public Class slotClass
    () { return ListVolume_element_location.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_basis.class; } 
  public String getName() { return "Evaluation_points"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_basis atbt;
    atbt = (Volume_3d_element_basis)ent;
    return atbt.getEvaluation_points();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_basis atbt;
    atbt = (Volume_3d_element_basis)ent;
      atbt.setEvaluation_points((ListVolume_element_location)val);
  }
  };


  /**
   * Must stay below the Attribute constants, because interface fields are initialised in textual
   * order and the compiler rejects the forward reference. The third constructor argument is null
   * here, whereas the boundary definitions pass a PART class.
   */
  static final StaticEntityDomain DOMAIN 
    = new StaticEntityDomain
    ( Volume_3d_element_basis.class, 
      CLSVolume_3d_element_basis.class, null,
      new Attribute[] { descriptor_ATT,variable_ATT,variable_order_ATT,variable_shape_function_ATT,evaluation_points_ATT },
      null
    
    );
  /**
   * Implicitly public and static as a member of an interface; subclasses need only supply the
   * accessor pairs.
   */
  abstract class ENTITY 
    extends EntityInstanceImpl
    implements Volume_3d_element_basis {
    public EntityDomain getLocalDomain() { return Volume_3d_element_basis.DOMAIN; }
    /**
     * Package-private, so only classes in this package can extend ENTITY; hc goes straight to
     * EntityInstanceImpl.
     */
    ENTITY(EntityInstance hc) { super(hc); }
  }
}
