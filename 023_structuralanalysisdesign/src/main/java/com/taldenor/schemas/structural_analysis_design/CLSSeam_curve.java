package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Seam_curve
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Seam_curve
 * <p>
 * A seam_curve is defined having a 3d geometric representation of a curve segment and one more
 * associated 2d curve segments
 * defined as curves on surfaces.
 * <p>
 * NOTE   The intent of Seam_curve is for it to be used in derived shape element definitions. The
 * curve segments should be those used in
 * the finite element model. The segments may be bounded or unbounded.
 * <p>
 * <p>
 * ATTR	name
 * Type: String
 * The attribute's name must reference a constant defined in a model_element_name type.
 * <p>
 * Storage for the attribute name
 * <p>
 * <p>
 * ATTR	curve_3d
 * Type: Curve
 * <p>
 * Storage for the attribute curve_3d
 * <p>
 * <p>
 * ATTR	associated_geometry
 * Type: ListPcurve_or_surface
 * <p>
 * Storage for the attribute associated_geometry
 * <p>
 * <p>
 * ATTR	master_representation
 * Type: Preferred_surface_curve_representation
 * <p>
 * Storage for the attribute master_representation
 */
public class CLSSeam_curve
    extends Seam_curve.ENTITY {
  /**
   * Every field starts null; no check ties associated_geometry to curve_3d or to
   * master_representation.
   */
  private String valName;
  private Curve valCurve_3d;
  private ListPcurve_or_surface valAssociated_geometry;
  private Preferred_surface_curve_representation valMaster_representation;

  /**
   * Creates a new Seam_curve entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSeam_curve(EntityInstance instance) {
    // The constructor sets no geometry, so all four getters return null until their setters run.
    super(instance);
  }

  /**
   * Sets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public void setName(String valName) {
    // Any string, including null, is kept; the model_element_name rule is not checked.
    this.valName = valName;
  }

  /**
   * Gets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public String getName() {
    return this.valName;
  }


  /**
   * Sets the curve_3d attribute of this entity.
   */
  public void setCurve_3d(Curve valCurve_3d) {
    // Replaces the 3D curve without updating associated_geometry or master_representation.
    this.valCurve_3d = valCurve_3d;
  }

  /**
   * Gets the curve_3d attribute of this entity.
   */
  public Curve getCurve_3d() {
    return this.valCurve_3d;
  }


  /**
   * Sets the associated_geometry attribute of this entity.
   */
  public void setAssociated_geometry(ListPcurve_or_surface valAssociated_geometry) {
    // Keeps the list reference itself, so later changes to it show up through
    // getAssociated_geometry; an empty list is accepted.
    this.valAssociated_geometry = valAssociated_geometry;
  }

  /**
   * Gets the associated_geometry attribute of this entity.
   */
  public ListPcurve_or_surface getAssociated_geometry() {
    return this.valAssociated_geometry;
  }


  /**
   * Sets the master_representation attribute of this entity.
   */
  public void setMaster_representation(Preferred_surface_curve_representation valMaster_representation) {
    // Stored on its own; nothing here checks it against the geometry held in the other fields.
    this.valMaster_representation = valMaster_representation;
  }

  /**
   * Gets the master_representation attribute of this entity.
   */
  public Preferred_surface_curve_representation getMaster_representation() {
    return this.valMaster_representation;
  }


}
