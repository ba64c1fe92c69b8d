/*
 * Keeps the naming data of a person entity next to the EntityInstance passed to the superclass: an
 * id, last and first names, and three string lists for middle names, prefix titles and suffix
 * titles. Every setter stores its argument unchecked and every getter returns it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

/**
 * PersonEntity
 */
public  class CLSPerson extends Person.ENTITY 
{
   private String valId;
   private String valLast_name;
   private String valFirst_name;
   /**
    * Each of the three lists is kept as the reference handed in with no copy made, so the getter
    * returns the same list object the caller supplied. A field stays null rather than an empty
    * list if never set.
    */
   private ListString valMiddle_names;
   private ListString valPrefix_titles;
   private ListString valSuffix_titles;

   public CLSPerson (EntityInstance instance){super(instance);}
   public void setId (String val) {valId= val; }
   public String getId () { return valId; }
   public void setLast_name (String val) {valLast_name= val; }
   public String getLast_name () { return valLast_name; }
   public void setFirst_name (String val) {valFirst_name= val; }
   public String getFirst_name () { return valFirst_name; }
   public void setMiddle_names (ListString val) {valMiddle_names= val; }
   public ListString getMiddle_names () { return valMiddle_names; }
   public void setPrefix_titles (ListString val) {valPrefix_titles= val; }
   public ListString getPrefix_titles () { return valPrefix_titles; }
   public void setSuffix_titles (ListString val) {valSuffix_titles= val; }
   public ListString getSuffix_titles () { return valSuffix_titles; }
}
