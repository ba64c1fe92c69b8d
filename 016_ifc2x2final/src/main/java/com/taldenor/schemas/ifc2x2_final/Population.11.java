package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity types listed here. Each type follows the same pattern: the no-argument
 * form is the only one that calls addInstance, so only its result is registered in this
 * population. Results of the other overloads are not added here, and the caller decides what
 * happens to them.
 */
public class Population extends PopulationBase {

  /**
   * Builds a new CLS object with a null argument and registers it with this population before
   * returning it. Calling it twice gives two separate registered instances; nothing here checks
   * for duplicates.
   */
  public Ifcquantitytime newIfcquantitytime() {
    CLSIfcquantitytime result = new CLSIfcquantitytime(null);
    // Registration must happen here because the other overloads never do it. If this call is
    // dropped, objects made through this method will not be in the population at all.
    addInstance(result);
    return result;
  }

  /**
   * Passes il to the CLS constructor but does not call addInstance. The returned object is not in
   * this population unless the caller adds it. A null il gives the same object as the no-argument
   * form, except that it is not registered.
   */
  public Ifcquantitytime newIfcquantitytime(EntityInstance il) {
    Ifcquantitytime result = new CLSIfcquantitytime(il);
    return result;
  }

  /**
   * Wraps il together with an existing parent into a PART object instead of a CLS object, and does
   * not register it. The parent must already exist as an Ifcphysicalsimplequantity. This overload
   * cannot create the parent.
   */
  public Ifcquantitytime newIfcquantitytime(
      EntityInstance il, Ifcphysicalsimplequantity parent) {
    // The declared result type is the same interface the CLS overloads return, so callers cannot
    // tell the PART and CLS results apart by static type alone.
    Ifcquantitytime result = new PARTIfcquantitytime(il,parent);
    return result;
  }

  public Ifcquantityvolume newIfcquantityvolume() {
    CLSIfcquantityvolume result = new CLSIfcquantityvolume(null);
    addInstance(result);
    return result;
  }

  public Ifcquantityvolume newIfcquantityvolume(EntityInstance il) {
    Ifcquantityvolume result = new CLSIfcquantityvolume(il);
    return result;
  }

  public Ifcquantityvolume newIfcquantityvolume(
      EntityInstance il, Ifcphysicalsimplequantity parent) {
    Ifcquantityvolume result = new PARTIfcquantityvolume(il,parent);
    return result;
  }

  public Ifcquantityweight newIfcquantityweight() {
    CLSIfcquantityweight result = new CLSIfcquantityweight(null);
    addInstance(result);
    return result;
  }

  public Ifcquantityweight newIfcquantityweight(EntityInstance il) {
    Ifcquantityweight result = new CLSIfcquantityweight(il);
    return result;
  }

  public Ifcquantityweight newIfcquantityweight(
      EntityInstance il, Ifcphysicalsimplequantity parent) {
    Ifcquantityweight result = new PARTIfcquantityweight(il,parent);
    return result;
  }

  public Ifcradiusdimension newIfcradiusdimension() {
    CLSIfcradiusdimension result = new CLSIfcradiusdimension(null);
    addInstance(result);
    return result;
  }

  public Ifcradiusdimension newIfcradiusdimension(EntityInstance il) {
    Ifcradiusdimension result = new CLSIfcradiusdimension(il);
    return result;
  }

  /**
   * The parent here must be an Ifcdimensioncurvedirectedcallout, not a general element. Each
   * parent overload takes its own parent type, so the parent must be checked against the signature
   * of that method, not against a sibling method.
   */
  public Ifcradiusdimension newIfcradiusdimension(
      EntityInstance il, Ifcdimensioncurvedirectedcallout parent) {
    Ifcradiusdimension result = new PARTIfcradiusdimension(il,parent);
    return result;
  }

  public Ifcrailing newIfcrailing() {
    CLSIfcrailing result = new CLSIfcrailing(null);
    addInstance(result);
    return result;
  }

  public Ifcrailing newIfcrailing(EntityInstance il) {
    Ifcrailing result = new CLSIfcrailing(il);
    return result;
  }

  public Ifcrailing newIfcrailing(
      EntityInstance il, Ifcbuildingelement parent) {
    Ifcrailing result = new PARTIfcrailing(il,parent);
    return result;
  }

  public Ifcrailingtype newIfcrailingtype() {
    CLSIfcrailingtype result = new CLSIfcrailingtype(null);
    addInstance(result);
    return result;
  }

  public Ifcrailingtype newIfcrailingtype(EntityInstance il) {
    Ifcrailingtype result = new CLSIfcrailingtype(il);
    return result;
  }

  /**
   * The parent type is Ifcbuildingelementtype, not Ifcbuildingelement as in newIfcrailing. Passing
   * a building element instead of its type object will not compile.
   */
  public Ifcrailingtype newIfcrailingtype(
      EntityInstance il, Ifcbuildingelementtype parent) {
    Ifcrailingtype result = new PARTIfcrailingtype(il,parent);
    return result;
  }

  public Ifcramp newIfcramp() {
    CLSIfcramp result = new CLSIfcramp(null);
    addInstance(result);
    return result;
  }

  public Ifcramp newIfcramp(EntityInstance il) {
    Ifcramp result = new CLSIfcramp(il);
    return result;
  }

  public Ifcramp newIfcramp(EntityInstance il, Ifcbuildingelement parent) {
    Ifcramp result = new PARTIfcramp(il,parent);
    return result;
  }

  public Ifcrampflight newIfcrampflight() {
    CLSIfcrampflight result = new CLSIfcrampflight(null);
    addInstance(result);
    return result;
  }

  public Ifcrampflight newIfcrampflight(EntityInstance il) {
    Ifcrampflight result = new CLSIfcrampflight(il);
    return result;
  }

  public Ifcrampflight newIfcrampflight(
      EntityInstance il, Ifcbuildingelement parent) {
    Ifcrampflight result = new PARTIfcrampflight(il,parent);
    return result;
  }

  public Ifcrampflighttype newIfcrampflighttype() {
    CLSIfcrampflighttype result = new CLSIfcrampflighttype(null);
    addInstance(result);
    return result;
  }

  public Ifcrampflighttype newIfcrampflighttype(EntityInstance il) {
    Ifcrampflighttype result = new CLSIfcrampflighttype(il);
    return result;
  }

  public Ifcrampflighttype newIfcrampflighttype(
      EntityInstance il, Ifcbuildingelementtype parent) {
    Ifcrampflighttype result = new PARTIfcrampflighttype(il,parent);
    return result;
  }

  public Ifcrationalbeziercurve newIfcrationalbeziercurve() {
    CLSIfcrationalbeziercurve result = new CLSIfcrationalbeziercurve(null);
    addInstance(result);
    return result;
  }

  public Ifcrationalbeziercurve newIfcrationalbeziercurve(EntityInstance il) {
    Ifcrationalbeziercurve result = new CLSIfcrationalbeziercurve(il);
    return result;
  }

  /**
   * The parent is an Ifcbeziercurve. It must be built first, for example through its own factory,
   * and then passed in here.
   */
  public Ifcrationalbeziercurve newIfcrationalbeziercurve(
      EntityInstance il, Ifcbeziercurve parent) {
    Ifcrationalbeziercurve result = new PARTIfcrationalbeziercurve(il,parent);
    return result;
  }

  public Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef() {
    CLSIfcrectanglehollowprofiledef result = new CLSIfcrectanglehollowprofiledef(null);
    addInstance(result);
    return result;
  }

  public Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef(EntityInstance il) {
    Ifcrectanglehollowprofiledef result = new CLSIfcrectanglehollowprofiledef(il);
    return result;
  }

  public Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef(
      EntityInstance il, Ifcrectangleprofiledef parent) {
    Ifcrectanglehollowprofiledef result = new PARTIfcrectanglehollowprofiledef(il,parent);
    return result;
  }

  public Ifcrectangleprofiledef newIfcrectangleprofiledef() {
    CLSIfcrectangleprofiledef result = new CLSIfcrectangleprofiledef(null);
    addInstance(result);
    return result;
  }

  public Ifcrectangleprofiledef newIfcrectangleprofiledef(EntityInstance il) {
    Ifcrectangleprofiledef result = new CLSIfcrectangleprofiledef(il);
    return result;
  }

  public Ifcrectangleprofiledef newIfcrectangleprofiledef(
      EntityInstance il, Ifcparameterizedprofiledef parent) {
    Ifcrectangleprofiledef result = new PARTIfcrectangleprofiledef(il,parent);
    return result;
  }

  public Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface() {
    CLSIfcrectangulartrimmedsurface result = new CLSIfcrectangulartrimmedsurface(null);
    addInstance(result);
    return result;
  }

  public Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface(EntityInstance il) {
    Ifcrectangulartrimmedsurface result = new CLSIfcrectangulartrimmedsurface(il);
    return result;
  }

  public Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface(
      EntityInstance il, Ifcboundedsurface parent) {
    Ifcrectangulartrimmedsurface result = new PARTIfcrectangulartrimmedsurface(il,parent);
    return result;
  }

  /**
   * Only the no-argument and il overloads exist for this type. No PART object for it can be built
   * through this class.
   */
  public Ifcreferencesvaluedocument newIfcreferencesvaluedocument() {
    CLSIfcreferencesvaluedocument result = new CLSIfcreferencesvaluedocument(null);
    addInstance(result);
    return result;
  }

  public Ifcreferencesvaluedocument newIfcreferencesvaluedocument(EntityInstance il) {
    Ifcreferencesvaluedocument result = new CLSIfcreferencesvaluedocument(il);
    return result;
  }

  public Ifcregulartimeseries newIfcregulartimeseries() {
    CLSIfcregulartimeseries result = new CLSIfcregulartimeseries(null);
    addInstance(result);
    return result;
  }

  public Ifcregulartimeseries newIfcregulartimeseries(EntityInstance il) {
    Ifcregulartimeseries result = new CLSIfcregulartimeseries(il);
    return result;
  }

  public Ifcregulartimeseries newIfcregulartimeseries(
      EntityInstance il, Ifctimeseries parent) {
    Ifcregulartimeseries result = new PARTIfcregulartimeseries(il,parent);
    return result;
  }

  /**
   * Like Ifcreferencesvaluedocument, this type has only the no-argument and il overloads, with no
   * parent form here.
   */
  public Ifcreinforcementbarproperties newIfcreinforcementbarproperties() {
    CLSIfcreinforcementbarproperties result = new CLSIfcreinforcementbarproperties(null);
    addInstance(result);
    return result;
  }

  public Ifcreinforcementbarproperties newIfcreinforcementbarproperties(EntityInstance il) {
    Ifcreinforcementbarproperties result = new CLSIfcreinforcementbarproperties(il);
    return result;
  }

  public Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties() {
    CLSIfcreinforcementdefinitionproperties result = new CLSIfcreinforcementdefinitionproperties(null);
    addInstance(result);
    return result;
  }

  public Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties(EntityInstance il) {
    Ifcreinforcementdefinitionproperties result = new CLSIfcreinforcementdefinitionproperties(il);
    return result;
  }

  /**
   * The parent is an Ifcpropertysetdefinition. The result is still not registered, which matches
   * the other parent overloads.
   */
  public Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties(
      EntityInstance il, Ifcpropertysetdefinition parent) {
    Ifcreinforcementdefinitionproperties result = new PARTIfcreinforcementdefinitionproperties(il,parent);
    return result;
  }

  public Ifcreinforcingbar newIfcreinforcingbar() {
    CLSIfcreinforcingbar result = new CLSIfcreinforcingbar(null);
    addInstance(result);
    return result;
  }

  public Ifcreinforcingbar newIfcreinforcingbar(EntityInstance il) {
    Ifcreinforcingbar result = new CLSIfcreinforcingbar(il);
    return result;
  }

  /**
   * Ifcreinforcingbar takes an Ifcreinforcingelement as its parent. That element's own parent
   * overload needs an Ifcbuildingelementcomponent, so building the full chain means creating the
   * outer objects first.
   */
  public Ifcreinforcingbar newIfcreinforcingbar(
      EntityInstance il, Ifcreinforcingelement parent) {
    Ifcreinforcingbar result = new PARTIfcreinforcingbar(il,parent);
    return result;
  }

  public Ifcreinforcingelement newIfcreinforcingelement() {
    CLSIfcreinforcingelement result = new CLSIfcreinforcingelement(null);
    addInstance(result);
    return result;
  }

  public Ifcreinforcingelement newIfcreinforcingelement(EntityInstance il) {
    Ifcreinforcingelement result = new CLSIfcreinforcingelement(il);
    return result;
  }

  /**
   * This sits between Ifcbuildingelementcomponent and the bar and mesh types. Changing this parent
   * type also affects how callers build the parents for newIfcreinforcingbar and
   * newIfcreinforcingmesh.
   */
  public Ifcreinforcingelement newIfcreinforcingelement(
      EntityInstance il, Ifcbuildingelementcomponent parent) {
    Ifcreinforcingelement result = new PARTIfcreinforcingelement(il,parent);
    return result;
  }

  public Ifcreinforcingmesh newIfcreinforcingmesh() {
    CLSIfcreinforcingmesh result = new CLSIfcreinforcingmesh(null);
    addInstance(result);
    return result;
  }

  public Ifcreinforcingmesh newIfcreinforcingmesh(EntityInstance il) {
    Ifcreinforcingmesh result = new CLSIfcreinforcingmesh(il);
    return result;
  }

  public Ifcreinforcingmesh newIfcreinforcingmesh(
      EntityInstance il, Ifcreinforcingelement parent) {
    Ifcreinforcingmesh result = new PARTIfcreinforcingmesh(il,parent);
    return result;
  }

  public Ifcrelaggregates newIfcrelaggregates() {
    CLSIfcrelaggregates result = new CLSIfcrelaggregates(null);
    addInstance(result);
    return result;
  }

  public Ifcrelaggregates newIfcrelaggregates(EntityInstance il) {
    Ifcrelaggregates result = new CLSIfcrelaggregates(il);
    return result;
  }

  public Ifcrelaggregates newIfcrelaggregates(
      EntityInstance il, Ifcreldecomposes parent) {
    Ifcrelaggregates result = new PARTIfcrelaggregates(il,parent);
    return result;
  }

  public Ifcrelassigns newIfcrelassigns() {
    CLSIfcrelassigns result = new CLSIfcrelassigns(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassigns newIfcrelassigns(EntityInstance il) {
    Ifcrelassigns result = new CLSIfcrelassigns(il);
    return result;
  }

  public Ifcrelassigns newIfcrelassigns(
      EntityInstance il, Ifcrelationship parent) {
    Ifcrelassigns result = new PARTIfcrelassigns(il,parent);
    return result;
  }

  public Ifcrelassignstasks newIfcrelassignstasks() {
    CLSIfcrelassignstasks result = new CLSIfcrelassignstasks(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstasks newIfcrelassignstasks(EntityInstance il) {
    Ifcrelassignstasks result = new CLSIfcrelassignstasks(il);
    return result;
  }

  /**
   * The parent is an Ifcrelassignstocontrol, not a plain Ifcrelassigns. Most other rel-assigns
   * parent overloads here take an Ifcrelassigns directly.
   */
  public Ifcrelassignstasks newIfcrelassignstasks(
      EntityInstance il, Ifcrelassignstocontrol parent) {
    Ifcrelassignstasks result = new PARTIfcrelassignstasks(il,parent);
    return result;
  }

  public Ifcrelassignstoactor newIfcrelassignstoactor() {
    CLSIfcrelassignstoactor result = new CLSIfcrelassignstoactor(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstoactor newIfcrelassignstoactor(EntityInstance il) {
    Ifcrelassignstoactor result = new CLSIfcrelassignstoactor(il);
    return result;
  }

  public Ifcrelassignstoactor newIfcrelassignstoactor(
      EntityInstance il, Ifcrelassigns parent) {
    Ifcrelassignstoactor result = new PARTIfcrelassignstoactor(il,parent);
    return result;
  }

  public Ifcrelassignstocontrol newIfcrelassignstocontrol() {
    CLSIfcrelassignstocontrol result = new CLSIfcrelassignstocontrol(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstocontrol newIfcrelassignstocontrol(EntityInstance il) {
    Ifcrelassignstocontrol result = new CLSIfcrelassignstocontrol(il);
    return result;
  }

  public Ifcrelassignstocontrol newIfcrelassignstocontrol(
      EntityInstance il, Ifcrelassigns parent) {
    Ifcrelassignstocontrol result = new PARTIfcrelassignstocontrol(il,parent);
    return result;
  }

  public Ifcrelassignstogroup newIfcrelassignstogroup() {
    CLSIfcrelassignstogroup result = new CLSIfcrelassignstogroup(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstogroup newIfcrelassignstogroup(EntityInstance il) {
    Ifcrelassignstogroup result = new CLSIfcrelassignstogroup(il);
    return result;
  }

  public Ifcrelassignstogroup newIfcrelassignstogroup(
      EntityInstance il, Ifcrelassigns parent) {
    Ifcrelassignstogroup result = new PARTIfcrelassignstogroup(il,parent);
    return result;
  }

  public Ifcrelassignstoprocess newIfcrelassignstoprocess() {
    CLSIfcrelassignstoprocess result = new CLSIfcrelassignstoprocess(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstoprocess newIfcrelassignstoprocess(EntityInstance il) {
    Ifcrelassignstoprocess result = new CLSIfcrelassignstoprocess(il);
    return result;
  }

  public Ifcrelassignstoprocess newIfcrelassignstoprocess(
      EntityInstance il, Ifcrelassigns parent) {
    Ifcrelassignstoprocess result = new PARTIfcrelassignstoprocess(il,parent);
    return result;
  }

  public Ifcrelassignstoproduct newIfcrelassignstoproduct() {
    CLSIfcrelassignstoproduct result = new CLSIfcrelassignstoproduct(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstoproduct newIfcrelassignstoproduct(EntityInstance il) {
    Ifcrelassignstoproduct result = new CLSIfcrelassignstoproduct(il);
    return result;
  }

  public Ifcrelassignstoproduct newIfcrelassignstoproduct(
      EntityInstance il, Ifcrelassigns parent) {
    Ifcrelassignstoproduct result = new PARTIfcrelassignstoproduct(il,parent);
    return result;
  }

  public Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder() {
    CLSIfcrelassignstoprojectorder result = new CLSIfcrelassignstoprojectorder(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder(EntityInstance il) {
    Ifcrelassignstoprojectorder result = new CLSIfcrelassignstoprojectorder(il);
    return result;
  }

  /**
   * Like newIfcrelassignstasks, this needs an Ifcrelassignstocontrol as its parent rather than an
   * Ifcrelassigns.
   */
  public Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder(
      EntityInstance il, Ifcrelassignstocontrol parent) {
    Ifcrelassignstoprojectorder result = new PARTIfcrelassignstoprojectorder(il,parent);
    return result;
  }

  public Ifcrelassignstoresource newIfcrelassignstoresource() {
    CLSIfcrelassignstoresource result = new CLSIfcrelassignstoresource(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstoresource newIfcrelassignstoresource(EntityInstance il) {
    Ifcrelassignstoresource result = new CLSIfcrelassignstoresource(il);
    return result;
  }

  public Ifcrelassignstoresource newIfcrelassignstoresource(
      EntityInstance il, Ifcrelassigns parent) {
    Ifcrelassignstoresource result = new PARTIfcrelassignstoresource(il,parent);
    return result;
  }

  public Ifcrelassociates newIfcrelassociates() {
    CLSIfcrelassociates result = new CLSIfcrelassociates(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassociates newIfcrelassociates(EntityInstance il) {
    Ifcrelassociates result = new CLSIfcrelassociates(il);
    return result;
  }

  public Ifcrelassociates newIfcrelassociates(
      EntityInstance il, Ifcrelationship parent) {
    Ifcrelassociates result = new PARTIfcrelassociates(il,parent);
    return result;
  }

  public Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue() {
    CLSIfcrelassociatesappliedvalue result = new CLSIfcrelassociatesappliedvalue(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue(EntityInstance il) {
    Ifcrelassociatesappliedvalue result = new CLSIfcrelassociatesappliedvalue(il);
    return result;
  }

  /**
   * The parent is an Ifcrelassociates. The Ifcrelassociates itself takes an Ifcrelationship as its
   * parent in its own overload.
   */
  public Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue(
      EntityInstance il, Ifcrelassociates parent) {
    Ifcrelassociatesappliedvalue result = new PARTIfcrelassociatesappliedvalue(il,parent);
    return result;
  }

  public Ifcrelassociatesapproval newIfcrelassociatesapproval() {
    CLSIfcrelassociatesapproval result = new CLSIfcrelassociatesapproval(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassociatesapproval newIfcrelassociatesapproval(EntityInstance il) {
    Ifcrelassociatesapproval result = new CLSIfcrelassociatesapproval(il);
    return result;
  }

  public Ifcrelassociatesapproval newIfcrelassociatesapproval(
      EntityInstance il, Ifcrelassociates parent) {
    Ifcrelassociatesapproval result = new PARTIfcrelassociatesapproval(il,parent);
    return result;
  }

  public Ifcrelassociatesclassification newIfcrelassociatesclassification() {
    CLSIfcrelassociatesclassification result = new CLSIfcrelassociatesclassification(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassociatesclassification newIfcrelassociatesclassification(EntityInstance il) {
    Ifcrelassociatesclassification result = new CLSIfcrelassociatesclassification(il);
    return result;
  }

  public Ifcrelassociatesclassification newIfcrelassociatesclassification(
      EntityInstance il, Ifcrelassociates parent) {
    Ifcrelassociatesclassification result = new PARTIfcrelassociatesclassification(il,parent);
    return result;
  }

  /**
   * This is the last type in this class. It has only the no-argument and il overloads, so there is
   * no parent form for it here.
   */
  public Ifcrelassociatesconstraint newIfcrelassociatesconstraint() {
    CLSIfcrelassociatesconstraint result = new CLSIfcrelassociatesconstraint(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassociatesconstraint newIfcrelassociatesconstraint(EntityInstance il) {
    Ifcrelassociatesconstraint result = new CLSIfcrelassociatesconstraint(il);
    return result;
  }

}
