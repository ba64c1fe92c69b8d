/*
 * Represents a shelled solid in two halves. Name, rationale and base solid are forwarded to a
 * Modified_solid object given at construction. The deleted face set and the thickness are kept in
 * this object's own fields. The forwarded attributes are shared with that Modified_solid, while
 * the face set and thickness belong to this instance only.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTShelled_solid
 * Supertype:
 * <ul>
 * <li>Modified_solid</li>
 * <li>Shelled_solid</li>
 * </ul>
 */
public class PARTShelled_solid extends Shelled_solid.ENTITY
{
   /**
    * Receives the three inherited attributes; null makes those accessors throw, but the face set
    * and thickness accessors still work.
    */
   private final Modified_solid theModified_solid;

   /**
    * Local, null until set; the setter keeps the caller's set reference as it is, so an empty set
    * is stored as given.
    */
   private SetFace_surface valDeleted_face_set;
   /**
    * A primitive that defaults to 0.0 until setThickness is called, so a read before any write
    * returns 0.0 rather than null.
    */
   private double valThickness;

   public PARTShelled_solid (EntityInstance builder,
      Modified_solid supertypeModified_solid)
   {
      super (builder);
      theModified_solid = supertypeModified_solid;
   }

   @Override
   public void setName (String value)
   {
      theModified_solid.setName (value);
   }

   @Override
   public String getName ()
   {
      return theModified_solid.getName ();
   }

   @Override
   public void setRationale (String value)
   {
      theModified_solid.setRationale (value);
   }

   @Override
   public String getRationale ()
   {
      return theModified_solid.getRationale ();
   }

   @Override
   public void setBase_solid (Base_solid_select value)
   {
      theModified_solid.setBase_solid (value);
   }

   @Override
   public Base_solid_select getBase_solid ()
   {
      return theModified_solid.getBase_solid ();
   }

   @Override
   public void setDeleted_face_set (SetFace_surface value)
   {
      valDeleted_face_set = value;
   }

   @Override
   public SetFace_surface getDeleted_face_set ()
   {
      return valDeleted_face_set;
   }

   /**
    * Any double is stored as given, including negative values or NaN; nothing here checks the
    * range.
    */
   @Override
   public void setThickness (double value)
   {
      valThickness = value;
   }

   @Override
   public double getThickness ()
   {
      return valThickness;
   }
} // PARTShelled_solid
