/*
 * Declares an entity holding a coordinate system and a list of release packets. It exposes both as
 * Attribute objects, so generic code can read and write them by name without knowing the concrete
 * class. Each Attribute casts the entity it is given to this interface and forwards to the typed
 * getter or setter. DOMAIN gathers the two attributes, and ENTITY ties concrete implementations to
 * that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Curve_element_end_release extends com.taldenor.stdev.EntityInstance {
  // slotClass, getOwnerClass and getName describe the attribute. get and set cast their
  // EntityInstance argument to this interface, so passing another entity type throws
  // ClassCastException. set also throws it when v is not a Curve_element_end_coordinate_system.
  Attribute coordinate_system_ATT = new Attribute() {
    @Override
    public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_end_coordinate_system.class; }
    @Override
    public Class getOwnerClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_end_release.class; }
    @Override
    public String getName() { return "Coordinate_system"; }
    @Override
    public Object get(com.taldenor.stdev.EntityInstance ei) { return ((com.taldenor.schemas.structural_analysis_design.Curve_element_end_release)ei).getCoordinate_system(); }
    @Override
    public void set(com.taldenor.stdev.EntityInstance ei,Object v) { ((com.taldenor.schemas.structural_analysis_design.Curve_element_end_release)ei).setCoordinate_system((com.taldenor.schemas.structural_analysis_design.Curve_element_end_coordinate_system)v); }
  };
  // Follows the same pattern for the packet list container. A null v passes the cast and reaches
  // setReleases as null.
  Attribute releases_ATT = new Attribute() {
    @Override
    public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.ListCurve_element_end_release_packet.class; }
    @Override
    public Class getOwnerClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_end_release.class; }
    @Override
    public String getName() { return "Releases"; }
    @Override
    public Object get(com.taldenor.stdev.EntityInstance ei) { return ((com.taldenor.schemas.structural_analysis_design.Curve_element_end_release)ei).getReleases(); }
    @Override
    public void set(com.taldenor.stdev.EntityInstance ei,Object v) { ((com.taldenor.schemas.structural_analysis_design.Curve_element_end_release)ei).setReleases((com.taldenor.schemas.structural_analysis_design.ListCurve_element_end_release_packet)v); }
  };
  // Interface fields initialize in textual order, so both attribute constants are already set when
  // this array is built. The third argument is null here, as for the other types in these files
  // that extend no schema interface.
  StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_element_end_release.class, com.taldenor.schemas.structural_analysis_design.CLSCurve_element_end_release.class, null,new Attribute[]{coordinate_system_ATT,releases_ATT}, null);
  void setCoordinate_system(com.taldenor.schemas.structural_analysis_design.Curve_element_end_coordinate_system coordinate_system);
  com.taldenor.schemas.structural_analysis_design.Curve_element_end_coordinate_system getCoordinate_system();
  void setReleases(com.taldenor.schemas.structural_analysis_design.ListCurve_element_end_release_packet releases);
  com.taldenor.schemas.structural_analysis_design.ListCurve_element_end_release_packet getReleases();

  // Left abstract because none of the four accessors is implemented here, so a concrete subclass
  // has to supply them. The package-private constructor limits subclasses to this package.
  public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_element_end_release {
    @Override
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance c) { super(c); }
  }
}
