/*
 * Declares the member kind of Load with five slots: the supporting structural member, a position
 * label, a reference system string, an ExpBoolean flag and a Global_or_local_load choice. Each
 * slot has a getter and setter pair and a matching Attribute constant. Each constant's get and set
 * cast the entity to Load_member and delegate to that pair. DOMAIN gathers the five constants in
 * their numbered order, so generic code can walk every slot of a Load_member without calling its
 * accessors by name.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Load_member extends Load  {
  // Attribute (1 of *5*)

  void setSupporting_member (final Assembly_design_structural_member the_supporting_member) ;
  Assembly_design_structural_member getSupporting_member () ;

  // Attribute (2 of *5*)

  void setLoad_position_label (final String the_load_position_label) ;
  String getLoad_position_label () ;

  // Attribute (3 of *5*)

  void setReference_system (final String the_reference_system) ;
  String getReference_system () ;

  // Attribute (4 of *5*)

  void setDestablizing_load (final ExpBoolean the_destablizing_load) ;
  ExpBoolean getDestablizing_load () ;

  // Attribute (5 of *5*)

  void setGlobal_or_local (final Global_or_local_load the_global_or_local) ;
  Global_or_local_load getGlobal_or_local () ;

  /**
   * ENTITY's only constructor has package access, so only classes in this package can extend it.
   * Because ENTITY is abstract and defines none of the ten accessors declared here, each concrete
   * subclass must implement them, as well as any accessors inherited from Load.
   */
  public abstract static class ENTITY extends EntityInstanceImpl implements Load_member {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  static public final Attribute supporting_member_ATT = new Attribute() {
      public Class slotClass() { return Assembly_design_structural_member.class; }
      public Class getOwnerClass() { return Load_member.class;}
      public String getName() { return "Supporting_member"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member)ent).getSupporting_member();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member)ent).setSupporting_member((Assembly_design_structural_member)atVal);
      }
    }
  ;

  /**
   * load_position_label_ATT and reference_system_ATT both report String from slotClass, so only
   * getName tells them apart. A set call with a non-String value throws ClassCastException before
   * either setter runs.
   */
  static public final Attribute load_position_label_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Load_member.class;}
      public String getName() { return "Load_position_label"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member)ent).getLoad_position_label();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member)ent).setLoad_position_label((String)atVal);
      }
    }
  ;

  static public final Attribute reference_system_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Load_member.class;}
      public String getName() { return "Reference_system"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member)ent).getReference_system();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member)ent).setReference_system((String)atVal);
      }
    }
  ;

  /**
   * get returns the ExpBoolean object from getDestablizing_load as it is. set also accepts null,
   * because casting null always succeeds, and passes it on to the setter.
   */
  static public final Attribute destablizing_load_ATT = new Attribute() {
      public Class slotClass() { return ExpBoolean.class; }
      public Class getOwnerClass() { return Load_member.class;}
      public String getName() { return "Destablizing_load"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member)ent).getDestablizing_load();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member)ent).setDestablizing_load((ExpBoolean)atVal);
      }
    }
  ;

  static public final Attribute global_or_local_ATT = new Attribute() {
      public Class slotClass() { return Global_or_local_load.class; }
      public Class getOwnerClass() { return Load_member.class;}
      public String getName() { return "Global_or_local"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member)ent).getGlobal_or_local();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member)ent).setGlobal_or_local((Global_or_local_load)atVal);
      }
    }
  ;

  /**
   * The array follows the numbered attribute comments, so index 0 is supporting_member_ATT and
   * index 4 is global_or_local_ATT. Reordering the elements here changes those positions. Each
   * constant must be declared above this field, or the initializer will not compile.
   */
  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_member.class,
                            CLSLoad_member.class,
                            PARTLoad_member.class,
                            new Attribute[] {supporting_member_ATT, load_position_label_ATT, reference_system_ATT, destablizing_load_ATT, global_or_local_ATT}, null);
}

;
