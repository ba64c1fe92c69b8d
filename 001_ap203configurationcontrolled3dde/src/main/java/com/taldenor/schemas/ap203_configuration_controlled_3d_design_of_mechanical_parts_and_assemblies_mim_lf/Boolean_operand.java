/*
 * Represents an operand for a boolean operation as one of nine wrapped kinds, including
 * Boolean_result, so a result can be nested as an operand of another operation. Each kind has an
 * IM wrapper subclass that holds one final value and returns its own SEL constant from
 * selection(). The abstract base answers false to every isX and throws SelectTypeException from
 * every getX. Each wrapper overrides just its own pair, so code holding a Boolean_operand must
 * check isX or selection() before extracting the value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS SELECT type Boolean_operand
 *    SELECTions:
 *         Boolean_operand.IMBlock (instances of Block)
 *         Boolean_operand.IMBoolean_result (instances of Boolean_result)
 *         Boolean_operand.IMHalf_space_solid (instances of Half_space_solid)
 *         Boolean_operand.IMRight_angular_wedge (instances of Right_angular_wedge)
 *         Boolean_operand.IMRight_circular_cone (instances of Right_circular_cone)
 *         Boolean_operand.IMRight_circular_cylinder (instances of Right_circular_cylinder)
 *         Boolean_operand.IMSolid_model (instances of Solid_model)
 *         Boolean_operand.IMSphere (instances of Sphere)
 *         Boolean_operand.IMTorus (instances of Torus)
 *    UNDERLYING types:
 *         Block, Boolean_result, Half_space_solid, Right_angular_wedge, Right_circular_cone, Right_circular_cylinder, Solid_model,
 *         Sphere, Torus
 */
public abstract class Boolean_operand extends Select {
   /**
    * One SelectDomain is shared by all instances, so domain() returns it on any wrapper, whatever
    * branch is chosen.
    */
   public static final SelectDomain DOMAIN = new SelectDomain(Boolean_operand.class);
   public Domain domain() {
      return DOMAIN;
   }
   /**
    * The package-private constructor means only code in this package can create selections, such
    * as the nine constants below.
    */
   public static final class Selection extends SelectionBase {
      Selection(Class c, String[] ss) {
         super(c, ss);
      }
   }
   /**
    * Each constant pairs one wrapper class with an empty String array. Wrappers return these
    * shared objects, so selection() results can be compared with ==.
    */
   public static final Selection SELSolid_model = new Selection(IMSolid_model.class, new String[0]);
   public static final Selection SELHalf_space_solid = new Selection(IMHalf_space_solid.class, new String[0]);
   public static final Selection SELSphere = new Selection(IMSphere.class, new String[0]);
   public static final Selection SELBlock = new Selection(IMBlock.class, new String[0]);
   public static final Selection SELRight_angular_wedge = new Selection(IMRight_angular_wedge.class, new String[0]);
   public static final Selection SELTorus = new Selection(IMTorus.class, new String[0]);
   public static final Selection SELRight_circular_cone = new Selection(IMRight_circular_cone.class, new String[0]);
   public static final Selection SELRight_circular_cylinder = new Selection(IMRight_circular_cylinder.class, new String[0]);
   public static final Selection SELBoolean_result = new Selection(IMBoolean_result.class, new String[0]);
   /**
    * This is the base behaviour for the Half_space_solid branch, and the same pattern repeats for
    * all nine kinds: the getter throws SelectTypeException carrying this operand and the test
    * returns false, unless the concrete wrapper overrides both.
    */
   public Half_space_solid getHalf_space_solid() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isHalf_space_solid() {
      return false;
   }
   public Sphere getSphere() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isSphere() {
      return false;
   }
   public Block getBlock() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isBlock() {
      return false;
   }
   public Right_angular_wedge getRight_angular_wedge() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isRight_angular_wedge() {
      return false;
   }
   public Torus getTorus() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isTorus() {
      return false;
   }
   public Right_circular_cone getRight_circular_cone() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isRight_circular_cone() {
      return false;
   }
   public Right_circular_cylinder getRight_circular_cylinder() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isRight_circular_cylinder() {
      return false;
   }
   /**
    * Boolean_result is the recursive branch that lets the result of one operation feed another. On
    * any other wrapper this getter throws.
    */
   public Boolean_result getBoolean_result() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isBoolean_result() {
      return false;
   }
   public Solid_model getSolid_model() throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isSolid_model() {
      return false;
   }
   /**
    * Example: new IMHalf_space_solid(h) answers isHalf_space_solid() with true,
    * getHalf_space_solid() with h and selection() with SELHalf_space_solid. It inherits isSphere()
    * returning false and getSphere() throwing from the base.
    */
   public static class IMHalf_space_solid extends Boolean_operand {
      /**
       * Set once in the constructor with no null check, so a wrapper can hold null and still
       * report isHalf_space_solid() as true.
       */
      private final Half_space_solid value;
      public IMHalf_space_solid(Half_space_solid value) {
         this.value = value;
      }
      public Half_space_solid getHalf_space_solid() {
         return this.value;
      }
      public boolean isHalf_space_solid() {
         return true;
      }
      /**
       * Returns the shared constant, not a new object, so every half-space wrapper reports the
       * identical selection.
       */
      public SelectionBase selection() {
         return SELHalf_space_solid;
      }
   }
   public static class IMSphere extends Boolean_operand {
      private final Sphere value;
      public IMSphere(Sphere value) {
         this.value = value;
      }
      public Sphere getSphere() {
         return this.value;
      }
      public boolean isSphere() {
         return true;
      }
      public SelectionBase selection() {
         return SELSphere;
      }
   }
   public static class IMBlock extends Boolean_operand {
      private final Block value;
      public IMBlock(Block value) {
         this.value = value;
      }
      public Block getBlock() {
         return this.value;
      }
      public boolean isBlock() {
         return true;
      }
      public SelectionBase selection() {
         return SELBlock;
      }
   }
   public static class IMRight_angular_wedge extends Boolean_operand {
      private final Right_angular_wedge value;
      public IMRight_angular_wedge(Right_angular_wedge value) {
         this.value = value;
      }
      public Right_angular_wedge getRight_angular_wedge() {
         return this.value;
      }
      public boolean isRight_angular_wedge() {
         return true;
      }
      public SelectionBase selection() {
         return SELRight_angular_wedge;
      }
   }
   public static class IMTorus extends Boolean_operand {
      private final Torus value;
      public IMTorus(Torus value) {
         this.value = value;
      }
      public Torus getTorus() {
         return this.value;
      }
      public boolean isTorus() {
         return true;
      }
      public SelectionBase selection() {
         return SELTorus;
      }
   }
   public static class IMRight_circular_cone extends Boolean_operand {
      private final Right_circular_cone value;
      public IMRight_circular_cone(Right_circular_cone value) {
         this.value = value;
      }
      public Right_circular_cone getRight_circular_cone() {
         return this.value;
      }
      public boolean isRight_circular_cone() {
         return true;
      }
      public SelectionBase selection() {
         return SELRight_circular_cone;
      }
   }
   public static class IMRight_circular_cylinder extends Boolean_operand {
      private final Right_circular_cylinder value;
      public IMRight_circular_cylinder(Right_circular_cylinder value) {
         this.value = value;
      }
      public Right_circular_cylinder getRight_circular_cylinder() {
         return this.value;
      }
      public boolean isRight_circular_cylinder() {
         return true;
      }
      public SelectionBase selection() {
         return SELRight_circular_cylinder;
      }
   }
   /**
    * Wrapping a Boolean_result builds a tree, because that result's first and second operands are
    * again Boolean_operand values that may wrap further results.
    */
   public static class IMBoolean_result extends Boolean_operand {
      private final Boolean_result value;
      public IMBoolean_result(Boolean_result value) {
         this.value = value;
      }
      public Boolean_result getBoolean_result() {
         return this.value;
      }
      public boolean isBoolean_result() {
         return true;
      }
      public SelectionBase selection() {
         return SELBoolean_result;
      }
   }
   /**
    * A wrapper reports true only for its own branch, not by inspecting the value. An IMSolid_model
    * whose value also implements another operand type still answers false to that type's isX,
    * since the base method is not overridden here.
    */
   public static class IMSolid_model extends Boolean_operand {
      private final Solid_model value;
      public IMSolid_model(Solid_model value) {
         this.value = value;
      }
      public Solid_model getSolid_model() {
         return this.value;
      }
      public boolean isSolid_model() {
         return true;
      }
      public SelectionBase selection() {
         return SELSolid_model;
      }
   }
}
