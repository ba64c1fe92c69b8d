package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * This is the class implementation of the entity Bezier_surface.
 */
@SuppressWarnings("unused")
public class CLSBezier_surface extends Bezier_surface.ENTITY {

  /**
   * Each field holds whatever its setter last stored. Until then the references are null and both
   * degrees are 0.
   */
  private String valName;
  private int valU_degree;
  private int valV_degree;
  private ListListCartesian_point valControl_points_list;
  private B_spline_surface_form valSurface_form;
  private Logical valU_closed;
  private Logical valV_closed;
  private Logical valSelf_intersect;

  /**
   * Only hands the instance to the superclass. No attribute here is initialised from it.
   */
  public CLSBezier_surface(EntityInstance instance) {
    super(instance);
  }


  /**
   * Setter for attribute name
   */
  public void setName(String newName) {
    valName = newName;
  }

  /**
   * Getter for attribute name
   */
  public String getName() {
    return valName;
  }

  /**
   * Setter for attribute u_degree
   */
  public void setU_degree(int newU_degree) {
    // u_degree and v_degree are independent. Neither setter checks its value against the other
    // degree or against the size of the point grid.
    valU_degree = newU_degree;
  }

  /**
   * Getter for attribute u_degree
   */
  public int getU_degree() {
    return valU_degree;
  }

  /**
   * Setter for attribute v_degree
   */
  public void setV_degree(int newV_degree) {
    valV_degree = newV_degree;
  }

  /**
   * Getter for attribute v_degree
   */
  public int getV_degree() {
    return valV_degree;
  }

  /**
   * Setter for attribute control_points_list
   */
  public void setControl_points_list(ListListCartesian_point newControl_points_list) {
    // The nested list is held by reference, not copied, so edits made to it elsewhere are visible
    // through the getter.
    valControl_points_list = newControl_points_list;
  }

  /**
   * Getter for attribute control_points_list
   */
  public ListListCartesian_point getControl_points_list() {
    return valControl_points_list;
  }

  /**
   * Setter for attribute surface_form
   */
  public void setSurface_form(B_spline_surface_form newSurface_form) {
    valSurface_form = newSurface_form;
  }

  /**
   * Getter for attribute surface_form
   */
  public B_spline_surface_form getSurface_form() {
    return valSurface_form;
  }

  /**
   * Setter for attribute u_closed
   */
  public void setU_closed(Logical newU_closed) {
    valU_closed = newU_closed;
  }

  /**
   * Getter for attribute u_closed
   */
  public Logical getU_closed() {
    return valU_closed;
  }

  /**
   * Setter for attribute v_closed
   */
  public void setV_closed(Logical newV_closed) {
    valV_closed = newV_closed;
  }

  /**
   * Getter for attribute v_closed
   */
  public Logical getV_closed() {
    return valV_closed;
  }

  /**
   * Setter for attribute self_intersect
   */
  public void setSelf_intersect(Logical newSelf_intersect) {
    valSelf_intersect = newSelf_intersect;
  }

  /**
   * Getter for attribute self_intersect
   */
  public Logical getSelf_intersect() {
    return valSelf_intersect;
  }

}
