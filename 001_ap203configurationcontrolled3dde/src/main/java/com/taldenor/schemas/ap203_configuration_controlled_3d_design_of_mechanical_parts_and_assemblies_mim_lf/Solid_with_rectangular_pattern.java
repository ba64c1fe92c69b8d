/*
 * Declares a rectangular pattern on Solid_with_shape_element_pattern, described by an int row
 * count, an int column count and double row and column spacings. Each value has abstract accessors
 * and an Attribute object. The int attributes box through Integer and the double ones through
 * Double, so generic callers must supply the matching wrapper. ENTITY makes concrete
 * implementations report DOMAIN, whose array fixes the order row_count, column_count, row_spacing,
 * column_spacing, and Solid_with_incomplete_rectangular_pattern extends this type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_rectangular_pattern extends Solid_with_shape_element_pattern {
   public void setRow_count(int arg0);
   public int getRow_count() ;
   Attribute row_count_ATT = new Attribute() {

      public Class slotClass() {
         // slotClass gives the primitive int.class, which a caller checking values with isInstance
         // will never match, since that method returns false for primitive classes.
         return int.class;
      }

      public Class getOwnerClass() {
         return Solid_with_rectangular_pattern.class;
      }

      public String getName(){
        return "Row_count";
      }

      public Object get(EntityInstance ent) {
         // Boxes through new Integer on every read, so get(ent) for a count of 3 returns a new
         // Integer holding 3.
         return new Integer(((Solid_with_rectangular_pattern)ent).getRow_count());
      }

      // The cast accepts only Integer. A Long 3L or Double 3.0 throws ClassCastException, and null
      // throws NullPointerException at intValue().
      public void set(EntityInstance ent, Object val) {
         ((Solid_with_rectangular_pattern)ent).setRow_count(((Integer)val).intValue());
      }
   };
   public void setColumn_count(int arg0);
   public int getColumn_count() ;
   Attribute column_count_ATT = new Attribute() {

      public Class slotClass() {
         return int.class;
      }

      public Class getOwnerClass() {
         return Solid_with_rectangular_pattern.class;
      }

      public String getName(){
        return "Column_count";
      }

      public Object get(EntityInstance ent) {
         return new Integer(((Solid_with_rectangular_pattern)ent).getColumn_count());
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_rectangular_pattern)ent).setColumn_count(((Integer)val).intValue());
      }
   };
   public void setRow_spacing(double arg0);
   public double getRow_spacing() ;
   Attribute row_spacing_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_rectangular_pattern.class;
      }

      public String getName(){
        return "Row_spacing";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_rectangular_pattern)ent).getRow_spacing());
      }

      // The spacing attributes take a Double rather than an Integer, so setting row_spacing with
      // Integer 10 fails where Double 10.0 works, even though the count attributes accept Integer.
      public void set(EntityInstance ent, Object val) {
         ((Solid_with_rectangular_pattern)ent).setRow_spacing(((Double)val).doubleValue());
      }
   };
   public void setColumn_spacing(double arg0);
   public double getColumn_spacing() ;
   Attribute column_spacing_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_rectangular_pattern.class;
      }

      public String getName(){
        return "Column_spacing";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_rectangular_pattern)ent).getColumn_spacing());
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_rectangular_pattern)ent).setColumn_spacing(((Double)val).doubleValue());
      }
   };
   abstract class ENTITY extends EntityInstanceImpl implements Solid_with_rectangular_pattern {
      ENTITY(EntityInstance par0) {
         super(par0);
      }
      public EntityDomain getLocalDomain() {
         return Solid_with_rectangular_pattern.DOMAIN;
      }
   }
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_rectangular_pattern.class, CLSSolid_with_rectangular_pattern.class, PARTSolid_with_rectangular_pattern.class, new Attribute[]{row_count_ATT, column_count_ATT, row_spacing_ATT, column_spacing_ATT}, null);
}
