/*
 * Declares a schematic drawing with group name, description, revision identifier, representation
 * name, items and context of items, and lets it be seen as a Schematic_element_definition or a
 * Drawing_sheet_revision. The as-methods on ENTITY each build a fresh view object around the
 * drawing. Every accessor on a view forwards to the drawing, so writes through either view go to
 * the drawing's own accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Schematic_drawing
    extends EntityInstance {

  void setGroupName(java.lang.String value);
  java.lang.String getGroupName();
  //ATTRIBUTE
  void setDescription(java.lang.String value);
  java.lang.String getDescription();
  //ATTRIBUTE
  void setRevision_identifier(java.lang.String value);
  java.lang.String getRevision_identifier();
  //ATTRIBUTE
  void setRepresentationName(java.lang.String value);
  java.lang.String getRepresentationName();
  //ATTRIBUTE
  void setItems(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.SetRepresentation_item value);
  com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.SetRepresentation_item getItems();
  //ATTRIBUTE
  void setContext_of_items(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context value);
  com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context getContext_of_items();

  Schematic_element_definition asSchematic_element_definition();

  Drawing_sheet_revision asDrawing_sheet_revision();

  /**
   * The attribute array is empty although the interface declares six accessor pairs; none of them
   * has a matching *_ATT field here.
   */
  final static StaticEntityDomain DOMAIN = new StaticEntityDomain (
      Schematic_drawing.class, CLSSchematic_drawing.class, PARTSchematic_drawing.class, new Attribute[] {

      },
      null);

  abstract class ENTITY
      extends EntityInstanceImpl
      implements Schematic_drawing {

    public EntityDomain getLocalDomain() {
      return DOMAIN ;
    }

    ENTITY(EntityInstance e) {
      super(e);
    }

    /**
     * Each call returns a new view, so two calls give two distinct objects that are not == yet
     * read and write the same drawing. For example,
     * asSchematic_element_definition().asCLASS().setName("P1") reaches this drawing's
     * setGroupName("P1") through the view's inherited asCLASS.
     */
    public Schematic_element_definition asSchematic_element_definition() {
      return new VIEWSchematic_element_definition(this);
    }

    /**
     * The returned view exposes the revision identifier and maps its name onto the representation
     * name. Group name and description cannot be reached through it.
     */
    public Drawing_sheet_revision asDrawing_sheet_revision() {
      return new VIEWDrawing_sheet_revision(this);
    }

  }

  // Presents a schematic drawing as a schematic element definition by delegating to it
  class VIEWSchematic_element_definition
      extends Schematic_element_definition.ENTITY {

    /**
     * The drawing that every accessor forwards to; the view keeps no field values of its own.
     */
    private final Schematic_drawing that;

    VIEWSchematic_element_definition(Schematic_drawing e) {
      // The superclass is built from e.getFinalObject() rather than from e, while every accessor
      // below goes to the original e kept in that. The field is assigned after super because Java
      // requires the super call first.
      super(e.getFinalObject());
      that = e;
    }

    public void setGroupName(java.lang.String value) {
      that.setGroupName(value);
    }

    public java.lang.String getGroupName() {
      return that.getGroupName();
    }

    public void setDescription(java.lang.String value) {
      that.setDescription(value);
    }

    public java.lang.String getDescription() {
      return that.getDescription();
    }

    /**
     * The representation name is the same drawing field that the drawing-sheet view exposes as its
     * name, so a change here is what that view's getName returns.
     */
    public void setRepresentationName(java.lang.String value) {
      that.setRepresentationName(value);
    }

    public java.lang.String getRepresentationName() {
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
  // Presents a schematic drawing as a drawing sheet revision; its name maps to the representation name
  class VIEWDrawing_sheet_revision
      extends Drawing_sheet_revision.ENTITY {

    private final Schematic_drawing that;

    VIEWDrawing_sheet_revision(Schematic_drawing e) {
      super(e.getFinalObject());
      that = e;
    }

    /**
     * Writing the sheet name calls the drawing's setRepresentationName. For example, setName("S2")
     * passes "S2" to the same setter the definition view uses for its representation name.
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

    /**
     * Only this view exposes the revision identifier; the definition view has no accessor for it.
     */
    public void setRevision_identifier(java.lang.String value) {
      that.setRevision_identifier(value);
    }

    public java.lang.String getRevision_identifier() {
      return that.getRevision_identifier();
    }

  }
  ;
}
