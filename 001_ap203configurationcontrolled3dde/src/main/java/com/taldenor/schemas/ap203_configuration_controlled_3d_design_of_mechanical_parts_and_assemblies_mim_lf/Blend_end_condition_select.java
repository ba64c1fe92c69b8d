/*
 * Models a choice among three kinds of value (Edge_curve, Point_on_curve or Vertex) as a closed
 * family of wrapper subclasses. The abstract base answers every isX with false and every getX by
 * throwing SelectTypeException. Each IM subclass overrides only the pair for the type it wraps and
 * returns its matching SEL constant from selection(). Callers test with isX or selection() before
 * calling getX, or catch the exception.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS SELECT type Blend_end_condition_select
 *    SELECTions:
 *         Blend_end_condition_select.IMEdge_curve (instances of Edge_curve)
 *         Blend_end_condition_select.IMPoint_on_curve (instances of Point_on_curve)
 *         Blend_end_condition_select.IMVertex (instances of Vertex)
 *    UNDERLYING types:
 *         Edge_curve, Point_on_curve, Vertex
 */
public abstract class Blend_end_condition_select extends Select {
   public static final SelectDomain DOMAIN = new SelectDomain(Blend_end_condition_select.class);
   public Domain domain() {
      return DOMAIN;
   }
   /**
    * The package-private constructor means only code in this package can create selections.
    */
   public static final class Selection extends SelectionBase {
      Selection(Class c, String[] ss) {
         super(c, ss);
      }
   }
   /**
    * Each SEL constant ties a wrapper class to an empty String array. A wrapper returns the shared
    * constant from selection(), so generic code can identify the chosen branch with == instead of
    * instanceof.
    */
   public static final Selection SELPoint_on_curve = new Selection(IMPoint_on_curve.class, new String[0]);
   public static final Selection SELEdge_curve = new Selection(IMEdge_curve.class, new String[0]);
   public static final Selection SELVertex = new Selection(IMVertex.class, new String[0]);
   /**
    * Default for every branch is to throw rather than return null, so the wrong getter fails
    * loudly; for example, new IMVertex(v).getEdge_curve() throws SelectTypeException carrying that
    * wrapper.
    */
   public Point_on_curve getPoint_on_curve() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isPoint_on_curve() {
      return false;
   }
   public Edge_curve getEdge_curve() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isEdge_curve() {
      return false;
   }
   public Vertex getVertex() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isVertex() {
      return false;
   }
   public static class IMPoint_on_curve extends Blend_end_condition_select {
      /**
       * Set once in the constructor with no null check, so a wrapper may hold null and still
       * answer isPoint_on_curve() with true.
       */
      private final Point_on_curve value;
      public IMPoint_on_curve(Point_on_curve value) {
         this.value = value;
      }
      public Point_on_curve getPoint_on_curve() {
         return this.value;
      }
      public boolean isPoint_on_curve() {
         return true;
      }
      public SelectionBase selection() {
         return SELPoint_on_curve;
      }
   }
   public static class IMEdge_curve extends Blend_end_condition_select {
      private final Edge_curve value;
      public IMEdge_curve(Edge_curve value) {
         this.value = value;
      }
      public Edge_curve getEdge_curve() {
         return this.value;
      }
      public boolean isEdge_curve() {
         return true;
      }
      public SelectionBase selection() {
         return SELEdge_curve;
      }
   }
   public static class IMVertex extends Blend_end_condition_select {
      private final Vertex value;
      public IMVertex(Vertex value) {
         this.value = value;
      }
      public Vertex getVertex() {
         return this.value;
      }
      public boolean isVertex() {
         return true;
      }
      public SelectionBase selection() {
         return SELVertex;
      }
   }
}
