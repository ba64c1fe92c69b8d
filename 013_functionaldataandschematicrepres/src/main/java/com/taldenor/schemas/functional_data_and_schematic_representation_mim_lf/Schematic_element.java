/*
 * Declares a schematic element with group name, description, representation name, items and
 * context of items, and offers three views of it: a CLASS, a Draughting_model and a
 * Presentation_representation. ENTITY builds a new view on each as-call. Each view keeps the
 * element and forwards its accessors to it, renaming where the target type's field differs. The
 * definition and occurrence subtypes reuse these views, so their constructors take any
 * Schematic_element.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Schematic_element
    extends EntityInstance {

  void setGroupName(java.lang.String value);
  java.lang.String getGroupName();
  //ATTRIBUTE
  void setDescription(java.lang.String value);
  java.lang.String getDescription();
  //ATTRIBUTE
  void setRepresentationName(java.lang.String value);
  java.lang.String getRepresentationName();
  //ATTRIBUTE
  void setItems(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.SetRepresentation_item value);
  com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.SetRepresentation_item getItems();
  //ATTRIBUTE
  void setContext_of_items(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context value);
  com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context getContext_of_items();

  CLASS asCLASS();

  Draughting_model asDraughting_model();

  Presentation_representation asPresentation_representation();

  final static StaticEntityDomain DOMAIN = new StaticEntityDomain (
      Schematic_element.class, CLSSchematic_element.class, PARTSchematic_element.class, new Attribute[] {

      },
      null);

  abstract class ENTITY
      extends EntityInstanceImpl
      implements Schematic_element {

    public EntityDomain getLocalDomain() {
      return DOMAIN ;
    }

    ENTITY(EntityInstance e) {
      super(e);
    }

    /**
     * Builds a fresh wrapper on each call. The CLASS view reads and writes group name and
     * description, not the representation name.
     */
    public CLASS asCLASS() {
      return new VIEWCLASS(this);
    }

    /**
     * This view and the presentation view both map name to the same representation name, so
     * setName on one goes to the setter that getName on the other reads from.
     */
    public Draughting_model asDraughting_model() {
      return new VIEWDraughting_model(this);
    }

    public Presentation_representation asPresentation_representation() {
      return new VIEWPresentation_representation(this);
    }

  }

  // Presents a schematic element as a CLASS; its name maps to the group name
  class VIEWCLASS
      extends CLASS.ENTITY {

    /**
     * The element the view forwards to. It may itself be a view, as when a schematic drawing's
     * definition view is wrapped, so a call can pass through two views before reaching the
     * drawing.
     */
    private final Schematic_element that;

    VIEWCLASS(Schematic_element e) {
      // As in the other views, the superclass receives e.getFinalObject(), and the accessors use
      // the original e kept in that.
      super(e.getFinalObject());
      that = e;
    }

    /**
     * Name in the CLASS sense is the element's group name. For example, setName("Pumps") calls
     * setGroupName("Pumps") and never touches setRepresentationName.
     */
    public void setName(java.lang.String value) {
      that.setGroupName(value);
    }

    public java.lang.String getName() {
      return that.getGroupName();
    }

    public void setDescription(java.lang.String value) {
      that.setDescription(value);
    }

    public java.lang.String getDescription() {
      return that.getDescription();
    }

  }
  ;
  // Presents a schematic element as a draughting model; its name maps to the representation name
  class VIEWDraughting_model
      extends Draughting_model.ENTITY {

    private final Schematic_element that;

    VIEWDraughting_model(Schematic_element e) {
      super(e.getFinalObject());
      that = e;
    }

    /**
     * Here name means the representation name. After setName("Sheet A"), the CLASS view's getName
     * still calls getGroupName, not getRepresentationName.
     */
    public void setName(java.lang.String value) {
      that.setRepresentationName(value);
    }

    public java.lang.String getName() {
      return that.getRepresentationName();
    }

    /**
     * Items and context pass straight through, so the draughting view and the presentation view
     * both go through the element's own getItems and setItems.
     */
    public void setItems(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.SetRepresentation_item value) {
      that.setItems(value);
    }

    public com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.SetRepresentation_item getItems() {
      return that.getItems();
    }

    public void setContext_of_items(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context value) {
      that.setContext_of_items(value);
    }

    public com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context getContext_of_items() {
      return that.getContext_of_items();
    }

  }
  ;
  // Presents a schematic element as a presentation representation; its name maps to the representation name
  class VIEWPresentation_representation
      extends Presentation_representation.ENTITY {

    private final Schematic_element that;

    VIEWPresentation_representation(Schematic_element e) {
      super(e.getFinalObject());
      that = e;
    }

    /**
     * Uses the same mapping as the draughting view; the two views differ only in the parent type
     * they extend.
     */
    public void setName(java.lang.String value) {
      that.setRepresentationName(value);
    }

    public java.lang.String getName() {
      return that.getRepresentationName();
    }

    public void setItems(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.SetRepresentation_item value) {
      that.setItems(value);
    }

    public com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.SetRepresentation_item getItems() {
      return that.getItems();
    }

    public void setContext_of_items(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context value) {
      that.setContext_of_items(value);
    }

    public com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context getContext_of_items() {
      return that.getContext_of_items();
    }

  }
  ;
}
