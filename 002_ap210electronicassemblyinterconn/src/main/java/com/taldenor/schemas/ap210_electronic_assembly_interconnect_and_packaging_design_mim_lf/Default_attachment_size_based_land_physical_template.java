/*
 * Describes one entity that combines a Land_physical_template and a Shape_aspect, exposing all
 * their attributes through a single flat set of accessors. Names shared by both parents carry
 * prefixes, such as getProperty_definitionName versus getShape_aspectName.
 * asLand_physical_template and asShape_aspect wrap the entity in view classes that present each
 * parent's plain accessor names. Those views forward every call back to the flat accessors, so a
 * write through a view changes the combined entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Default_attachment_size_based_land_physical_template extends EntityInstance {
 void setId (String the_id);

 String getId ();

 /**
  * Both product_definition and property_definition contribute a description, hence two prefixed
  * description pairs here plus the Shape_aspect one.
  */
 void setProduct_definitionDescription (String the_description);

 String getProduct_definitionDescription ();

 void setFormation (Product_definition_formation the_formation);

 Product_definition_formation getFormation ();

 void setFrame_of_reference (Product_definition_context the_frame_of_reference);

 Product_definition_context getFrame_of_reference ();

 /**
  * The name is prefixed because the Shape_aspect part also has a name; the Land_physical_template
  * view maps its plain name to this pair.
  */
 void setProperty_definitionName (String the_name);

 String getProperty_definitionName ();

 void setProperty_definitionDescription (String the_description);

 String getProperty_definitionDescription ();

 void setDefinition (Characterized_definition the_definition);

 Characterized_definition getDefinition ();

 void setShape_aspectName (String the_name);

 String getShape_aspectName ();

 void setShape_aspectDescription (String the_description);

 String getShape_aspectDescription ();

 void setOf_shape (Product_definition_shape the_of_shape);

 Product_definition_shape getOf_shape ();

 void setProduct_definitional (Logical the_product_definitional);

 Logical getProduct_definitional ();

 Land_physical_template asLand_physical_template ();

 Shape_aspect asShape_aspect ();
 /**
  * Declares no local attributes. The last array lists Shape_aspect.of_shape_ATT; this is the only
  * type here that passes a non-null value in that position.
  */
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Default_attachment_size_based_land_physical_template.class, CLSDefault_attachment_size_based_land_physical_template.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDefault_attachment_size_based_land_physical_template.class, new Attribute[] { }, new Attribute[] { Shape_aspect.of_shape_ATT  });
 static abstract class ENTITY extends EntityInstanceImpl implements Default_attachment_size_based_land_physical_template {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

  /**
   * Each call builds a new view object, so two calls return distinct wrappers around the same
   * entity.
   */
  public Land_physical_template asLand_physical_template () { return new Default_attachment_size_based_land_physical_template.VIEWLand_physical_template(this); }

  public Shape_aspect asShape_aspect () { return new Default_attachment_size_based_land_physical_template.VIEWShape_aspect(this); }

 } // End Entity class
 /**
  * Adapts the combined entity to the Shape_aspect shape. Name and description go to the
  * Shape_aspect-prefixed accessors, while of_shape and product_definitional map by the same name.
  */
 static class VIEWShape_aspect extends Shape_aspect.ENTITY {
  private final Default_attachment_size_based_land_physical_template that;

  /**
   * Passes the wrapped entity's getFinalObject() result to the Shape_aspect base, then keeps the
   * wrapped entity as the target of every accessor call.
   */
  VIEWShape_aspect (Default_attachment_size_based_land_physical_template that) { super(that.getFinalObject()); this.that = that; }
  public void setName (String the_value) { that.setShape_aspectName(the_value); }

  public String getName () { return that.getShape_aspectName(); }

  public void setDescription (String the_value) { that.setShape_aspectDescription(the_value); }

  public String getDescription () { return that.getShape_aspectDescription(); }

  public void setOf_shape (Product_definition_shape the_value) { that.setOf_shape(the_value); }

  public Product_definition_shape getOf_shape () { return that.getOf_shape(); }

  public void setProduct_definitional (Logical the_value) { that.setProduct_definitional(the_value); }

  public Logical getProduct_definitional () { return that.getProduct_definitional(); }

 }; // VIEWShape_aspect
 /**
  * Adapts the combined entity to Land_physical_template. getName/setName reach the
  * Property_definition-prefixed name, while id, formation, frame_of_reference and definition
  * forward unchanged.
  */
 static class VIEWLand_physical_template extends Land_physical_template.ENTITY {
  private final Default_attachment_size_based_land_physical_template that;

  VIEWLand_physical_template (Default_attachment_size_based_land_physical_template that) { super(that.getFinalObject()); this.that = that; }
  public void setId (String the_value) { that.setId(the_value); }

  public String getId () { return that.getId(); }

  public void setProduct_definitionDescription (String the_value) { that.setProduct_definitionDescription(the_value); }

  public String getProduct_definitionDescription () { return that.getProduct_definitionDescription(); }

  public void setFormation (Product_definition_formation the_value) { that.setFormation(the_value); }

  public Product_definition_formation getFormation () { return that.getFormation(); }

  public void setFrame_of_reference (Product_definition_context the_value) { that.setFrame_of_reference(the_value); }

  public Product_definition_context getFrame_of_reference () { return that.getFrame_of_reference(); }

  /**
   * The plain name here is the property-definition name, not the Shape_aspect name reached through
   * the other view.
   */
  public void setName (String the_value) { that.setProperty_definitionName(the_value); }

  public String getName () { return that.getProperty_definitionName(); }

  public void setProperty_definitionDescription (String the_value) { that.setProperty_definitionDescription(the_value); }

  public String getProperty_definitionDescription () { return that.getProperty_definitionDescription(); }

  public void setDefinition (Characterized_definition the_value) { that.setDefinition(the_value); }

  public Characterized_definition getDefinition () { return that.getDefinition(); }

 }; // VIEWLand_physical_template

} // End Interface
