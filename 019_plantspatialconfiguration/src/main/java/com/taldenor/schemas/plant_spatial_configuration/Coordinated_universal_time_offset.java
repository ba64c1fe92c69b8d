/*
 * Declares the entity view for a coordinated universal time offset made of an hour count, a minute
 * count and an Ahead_or_behind sense. It extends EntityInstance directly rather than another
 * schema type, and its DOMAIN passes null where the other views pass a PART class. Three
 * descriptors let generic code read and write the slots, boxing the two int fields as Integer. The
 * nested ENTITY class returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Coordinated_universal_time_offset
     extends EntityInstance
{  public static Attribute hour_offset_ATT
      = new Attribute() {
          // Integer.TYPE is the primitive int class, which matches the int getter and setter.
          public Class slotClass() { return Integer.TYPE; }
          public Class getOwnerClass() { return Coordinated_universal_time_offset.class; }
          public String getName() { return "Hour_offset"; }
          // Boxes on every read, so an hour offset of 5 comes back as new Integer(5).
          public Object get(EntityInstance ent) { return new Integer(((Coordinated_universal_time_offset)ent).getHour_offset()); }
          // A null value throws NullPointerException on unboxing, and a Long or any other
          // non-Integer throws ClassCastException.
          public void set(EntityInstance ent, Object val) { ((Coordinated_universal_time_offset)ent).setHour_offset(((Integer)val).intValue()); }
      };
  public static Attribute minute_offset_ATT
      = new Attribute() {
          public Class slotClass() { return Integer.TYPE; }
          public Class getOwnerClass() { return Coordinated_universal_time_offset.class; }
          public String getName() { return "Minute_offset"; }
          public Object get(EntityInstance ent) { return new Integer(((Coordinated_universal_time_offset)ent).getMinute_offset()); }
          public void set(EntityInstance ent, Object val) { ((Coordinated_universal_time_offset)ent).setMinute_offset(((Integer)val).intValue()); }
      };
  public static Attribute sense_ATT
      = new Attribute() {
          public Class slotClass() { return Ahead_or_behind.class; }
          public Class getOwnerClass() { return Coordinated_universal_time_offset.class; }
          public String getName() { return "Sense"; }
          public Object get(EntityInstance ent) { return ((Coordinated_universal_time_offset)ent).getSense(); }
          public void set(EntityInstance ent, Object val) { ((Coordinated_universal_time_offset)ent).setSense((Ahead_or_behind)val); }
      };
  /**
   * The third argument is null here, so this domain is built without a PART class. The attribute
   * array keeps the order hour, minute, sense, and it must follow the three descriptors so that
   * none is still null when the array is built.
   */
  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Coordinated_universal_time_offset.class, CLSCoordinated_universal_time_offset.class, null, new Attribute[] {
      Coordinated_universal_time_offset.hour_offset_ATT
                ,Coordinated_universal_time_offset.minute_offset_ATT
                ,Coordinated_universal_time_offset.sense_ATT
        }, null);

    /**
     * setHour_offset ATTRIBUTE
     */
    public void setHour_offset(int the_hour_offset);
    /**
     * getHour_offset ATTRIBUTE
     */
    public int getHour_offset();
    /**
     * setMinute_offset ATTRIBUTE
     */
    public void setMinute_offset(int the_minute_offset);
    /**
     * getMinute_offset ATTRIBUTE
     */
    public int getMinute_offset();
    /**
     * setSense ATTRIBUTE
     */
    public void setSense(Ahead_or_behind the_sense);
    /**
     * getSense ATTRIBUTE
     */
    public Ahead_or_behind getSense();

abstract class ENTITY
    extends EntityInstanceImpl
    implements Coordinated_universal_time_offset
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Coordinated_universal_time_offset.ENTITY*/


}
