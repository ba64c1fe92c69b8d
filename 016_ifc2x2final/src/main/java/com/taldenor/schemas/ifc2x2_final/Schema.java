package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Schema class for the IFC 2x2 schema: the singleton instance, the population
 * factory, and the factory methods that create entity objects.
 */
public class Schema extends SchemaBase {

  //
  //  singleton pattern
  //

  private Schema() {}

  public static final Schema SCHEMA = new Schema();

  //
  //  things that are standard
  //

  public PopulationBase newPopulation(Model owner, Object owningObject ) {
    return new Population(owner,owningObject);
  }

  //
  //  entity factory methods
  //

  static public Ifc2dcompositecurve newIfc2dcompositecurve() {
    return new CLSIfc2dcompositecurve(null);
  }

  static public Ifc2dcompositecurve newIfc2dcompositecurve(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfc2dcompositecurve(parent);
  }

  static public Ifc2dcompositecurve newIfc2dcompositecurve(com.taldenor.stdev.EntityInstance entity, Ifccompositecurve superType) {
    return new PARTIfc2dcompositecurve(entity, superType);
  }

  static public Ifcactionrequest newIfcactionrequest() {
    return new CLSIfcactionrequest(null);
  }

  static public Ifcactionrequest newIfcactionrequest(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcactionrequest(parent);
  }

  static public Ifcactionrequest newIfcactionrequest(com.taldenor.stdev.EntityInstance entity, Ifccontrol superType) {
    return new PARTIfcactionrequest(entity, superType);
  }

  static public Ifcactor newIfcactor() {
    return new CLSIfcactor(null);
  }

  static public Ifcactor newIfcactor(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcactor(parent);
  }

  static public Ifcactor newIfcactor(com.taldenor.stdev.EntityInstance entity, Ifcobject superType) {
    return new PARTIfcactor(entity, superType);
  }

  static public Ifcactorrole newIfcactorrole() {
    return new CLSIfcactorrole(null);
  }

  static public Ifcactorrole newIfcactorrole(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcactorrole(parent);
  }

  static public Ifcactuatortype newIfcactuatortype() {
    return new CLSIfcactuatortype(null);
  }

  static public Ifcactuatortype newIfcactuatortype(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcactuatortype(parent);
  }

  static public Ifcactuatortype newIfcactuatortype(com.taldenor.stdev.EntityInstance entity, Ifcdistributioncontrolelementtype superType) {
    return new PARTIfcactuatortype(entity, superType);
  }

  static public Ifcaddress newIfcaddress() {
    return new CLSIfcaddress(null);
  }

  static public Ifcaddress newIfcaddress(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcaddress(parent);
  }

  static public Ifcairterminalboxtype newIfcairterminalboxtype() {
    return new CLSIfcairterminalboxtype(null);
  }

  static public Ifcairterminalboxtype newIfcairterminalboxtype(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcairterminalboxtype(parent);
  }

  static public Ifcairterminalboxtype newIfcairterminalboxtype(com.taldenor.stdev.EntityInstance entity, Ifcflowcontrollertype superType) {
    return new PARTIfcairterminalboxtype(entity, superType);
  }

  static public Ifcairterminaltype newIfcairterminaltype() {
    return new CLSIfcairterminaltype(null);
  }

  static public Ifcairterminaltype newIfcairterminaltype(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcairterminaltype(parent);
  }

  static public Ifcairterminaltype newIfcairterminaltype(com.taldenor.stdev.EntityInstance entity, Ifcflowterminaltype superType) {
    return new PARTIfcairterminaltype(entity, superType);
  }

  static public Ifcairtoairheatrecoverytype newIfcairtoairheatrecoverytype() {
    return new CLSIfcairtoairheatrecoverytype(null);
  }

  static public Ifcairtoairheatrecoverytype newIfcairtoairheatrecoverytype(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcairtoairheatrecoverytype(parent);
  }

  static public Ifcairtoairheatrecoverytype newIfcairtoairheatrecoverytype(com.taldenor.stdev.EntityInstance entity, Ifcenergyconversiondevicetype superType) {
    return new PARTIfcairtoairheatrecoverytype(entity, superType);
  }

  static public Ifcalarmtype newIfcalarmtype() {
    return new CLSIfcalarmtype(null);
  }

  static public Ifcalarmtype newIfcalarmtype(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcalarmtype(parent);
  }

  static public Ifcalarmtype newIfcalarmtype(com.taldenor.stdev.EntityInstance entity, Ifcdistributioncontrolelementtype superType) {
    return new PARTIfcalarmtype(entity, superType);
  }

  static public Ifcangulardimension newIfcangulardimension() {
    return new CLSIfcangulardimension(null);
  }

  static public Ifcangulardimension newIfcangulardimension(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcangulardimension(parent);
  }

  static public Ifcangulardimension newIfcangulardimension(com.taldenor.stdev.EntityInstance entity, Ifcdimensioncurvedirectedcallout superType) {
    return new PARTIfcangulardimension(entity, superType);
  }

  static public Ifcannotation newIfcannotation() {
    return new CLSIfcannotation(null);
  }

  static public Ifcannotation newIfcannotation(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcannotation(parent);
  }

  static public Ifcannotation newIfcannotation(com.taldenor.stdev.EntityInstance entity, Ifcproduct superType) {
    return new PARTIfcannotation(entity, superType);
  }

  static public Ifcannotationcurveoccurrence newIfcannotationcurveoccurrence() {
    return new CLSIfcannotationcurveoccurrence(null);
  }

  static public Ifcannotationcurveoccurrence newIfcannotationcurveoccurrence(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcannotationcurveoccurrence(parent);
  }

  static public Ifcannotationcurveoccurrence newIfcannotationcurveoccurrence(com.taldenor.stdev.EntityInstance entity, Ifcannotationoccurrence superType) {
    return new PARTIfcannotationcurveoccurrence(entity, superType);
  }

  static public Ifcannotationfillarea newIfcannotationfillarea() {
    return new CLSIfcannotationfillarea(null);
  }

  static public Ifcannotationfillarea newIfcannotationfillarea(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcannotationfillarea(parent);
  }

  static public Ifcannotationfillarea newIfcannotationfillarea(com.taldenor.stdev.EntityInstance entity, Ifcgeometricrepresentationitem superType) {
    return new PARTIfcannotationfillarea(entity, superType);
  }

  static public Ifcannotationfillareaoccurrence newIfcannotationfillareaoccurrence() {
    return new CLSIfcannotationfillareaoccurrence(null);
  }

  static public Ifcannotationfillareaoccurrence newIfcannotationfillareaoccurrence(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcannotationfillareaoccurrence(parent);
  }

  static public Ifcannotationfillareaoccurrence newIfcannotationfillareaoccurrence(com.taldenor.stdev.EntityInstance entity, Ifcannotationoccurrence superType) {
    return new PARTIfcannotationfillareaoccurrence(entity, superType);
  }

  static public Ifcannotationoccurrence newIfcannotationoccurrence() {
    return new CLSIfcannotationoccurrence(null);
  }

  static public Ifcannotationoccurrence newIfcannotationoccurrence(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcannotationoccurrence(parent);
  }

  static public Ifcannotationoccurrence newIfcannotationoccurrence(com.taldenor.stdev.EntityInstance entity, Ifcstyleditem superType) {
    return new PARTIfcannotationoccurrence(entity, superType);
  }

  static public Ifcannotationsurfaceoccurrence newIfcannotationsurfaceoccurrence() {
    return new CLSIfcannotationsurfaceoccurrence(null);
  }

  static public Ifcannotationsurfaceoccurrence newIfcannotationsurfaceoccurrence(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcannotationsurfaceoccurrence(parent);
  }

  static public Ifcannotationsurfaceoccurrence newIfcannotationsurfaceoccurrence(com.taldenor.stdev.EntityInstance entity, Ifcannotationoccurrence superType) {
    return new PARTIfcannotationsurfaceoccurrence(entity, superType);
  }

  static public Ifcannotationsymboloccurrence newIfcannotationsymboloccurrence() {
    return new CLSIfcannotationsymboloccurrence(null);
  }

  static public Ifcannotationsymboloccurrence newIfcannotationsymboloccurrence(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcannotationsymboloccurrence(parent);
  }

  static public Ifcannotationsymboloccurrence newIfcannotationsymboloccurrence(com.taldenor.stdev.EntityInstance entity, Ifcannotationoccurrence superType) {
    return new PARTIfcannotationsymboloccurrence(entity, superType);
  }

  static public Ifcannotationtextoccurrence newIfcannotationtextoccurrence() {
    return new CLSIfcannotationtextoccurrence(null);
  }

  static public Ifcannotationtextoccurrence newIfcannotationtextoccurrence(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcannotationtextoccurrence(parent);
  }

  static public Ifcannotationtextoccurrence newIfcannotationtextoccurrence(com.taldenor.stdev.EntityInstance entity, Ifcannotationoccurrence superType) {
    return new PARTIfcannotationtextoccurrence(entity, superType);
  }

  static public Ifcapplication newIfcapplication() {
    return new CLSIfcapplication(null);
  }

  static public Ifcapplication newIfcapplication(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcapplication(parent);
  }

  static public Ifcappliedvalue newIfcappliedvalue() {
    return new CLSIfcappliedvalue(null);
  }

  static public Ifcappliedvalue newIfcappliedvalue(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcappliedvalue(parent);
  }

  static public Ifcappliedvaluerelationship newIfcappliedvaluerelationship() {
    return new CLSIfcappliedvaluerelationship(null);
  }

  static public Ifcappliedvaluerelationship newIfcappliedvaluerelationship(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcappliedvaluerelationship(parent);
  }

  static public Ifcapproval newIfcapproval() {
    return new CLSIfcapproval(null);
  }

  static public Ifcapproval newIfcapproval(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcapproval(parent);
  }

  static public Ifcapprovalactorrelationship newIfcapprovalactorrelationship() {
    return new CLSIfcapprovalactorrelationship(null);
  }

  static public Ifcapprovalactorrelationship newIfcapprovalactorrelationship(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcapprovalactorrelationship(parent);
  }

  static public Ifcapprovalpropertyrelationship newIfcapprovalpropertyrelationship() {
    return new CLSIfcapprovalpropertyrelationship(null);
  }

  static public Ifcapprovalpropertyrelationship newIfcapprovalpropertyrelationship(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcapprovalpropertyrelationship(parent);
  }

  static public Ifcapprovalrelationship newIfcapprovalrelationship() {
    return new CLSIfcapprovalrelationship(null);
  }

  static public Ifcapprovalrelationship newIfcapprovalrelationship(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcapprovalrelationship(parent);
  }

  static public Ifcarbitraryclosedprofiledef newIfcarbitraryclosedprofiledef() {
    return new CLSIfcarbitraryclosedprofiledef(null);
  }

  static public Ifcarbitraryclosedprofiledef newIfcarbitraryclosedprofiledef(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcarbitraryclosedprofiledef(parent);
  }

  static public Ifcarbitraryclosedprofiledef newIfcarbitraryclosedprofiledef(com.taldenor.stdev.EntityInstance entity, Ifcprofiledef superType) {
    return new PARTIfcarbitraryclosedprofiledef(entity, superType);
  }

  static public Ifcarbitraryopenprofiledef newIfcarbitraryopenprofiledef() {
    return new CLSIfcarbitraryopenprofiledef(null);
  }

  static public Ifcarbitraryopenprofiledef newIfcarbitraryopenprofiledef(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcarbitraryopenprofiledef(parent);
  }

  static public Ifcarbitraryopenprofiledef newIfcarbitraryopenprofiledef(com.taldenor.stdev.EntityInstance entity, Ifcprofiledef superType) {
    return new PARTIfcarbitraryopenprofiledef(entity, superType);
  }

  static public Ifcarbitraryprofiledefwithvoids newIfcarbitraryprofiledefwithvoids() {
    return new CLSIfcarbitraryprofiledefwithvoids(null);
  }

  static public Ifcarbitraryprofiledefwithvoids newIfcarbitraryprofiledefwithvoids(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcarbitraryprofiledefwithvoids(parent);
  }

  static public Ifcarbitraryprofiledefwithvoids newIfcarbitraryprofiledefwithvoids(com.taldenor.stdev.EntityInstance entity, Ifcarbitraryclosedprofiledef superType) {
    return new PARTIfcarbitraryprofiledefwithvoids(entity, superType);
  }

  static public Ifcasset newIfcasset() {
    return new CLSIfcasset(null);
  }

  static public Ifcasset newIfcasset(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcasset(parent);
  }

  static public Ifcasset newIfcasset(com.taldenor.stdev.EntityInstance entity, Ifcgroup superType) {
    return new PARTIfcasset(entity, superType);
  }

  static public Ifcasymmetricishapeprofiledef newIfcasymmetricishapeprofiledef() {
    return new CLSIfcasymmetricishapeprofiledef(null);
  }

  static public Ifcasymmetricishapeprofiledef newIfcasymmetricishapeprofiledef(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcasymmetricishapeprofiledef(parent);
  }

  static public Ifcasymmetricishapeprofiledef newIfcasymmetricishapeprofiledef(com.taldenor.stdev.EntityInstance entity, Ifcishapeprofiledef superType) {
    return new PARTIfcasymmetricishapeprofiledef(entity, superType);
  }

  static public Ifcaxis1placement newIfcaxis1placement() {
    return new CLSIfcaxis1placement(null);
  }

  static public Ifcaxis1placement newIfcaxis1placement(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcaxis1placement(parent);
  }

  static public Ifcaxis1placement newIfcaxis1placement(com.taldenor.stdev.EntityInstance entity, Ifcplacement superType) {
    return new PARTIfcaxis1placement(entity, superType);
  }

  static public Ifcaxis2placement2d newIfcaxis2placement2d() {
    return new CLSIfcaxis2placement2d(null);
  }

  static public Ifcaxis2placement2d newIfcaxis2placement2d(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcaxis2placement2d(parent);
  }

  static public Ifcaxis2placement2d newIfcaxis2placement2d(com.taldenor.stdev.EntityInstance entity, Ifcplacement superType) {
    return new PARTIfcaxis2placement2d(entity, superType);
  }

  static public Ifcaxis2placement3d newIfcaxis2placement3d() {
    return new CLSIfcaxis2placement3d(null);
  }

  static public Ifcaxis2placement3d newIfcaxis2placement3d(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcaxis2placement3d(parent);
  }

  static public Ifcaxis2placement3d newIfcaxis2placement3d(com.taldenor.stdev.EntityInstance entity, Ifcplacement superType) {
    return new PARTIfcaxis2placement3d(entity, superType);
  }

  static public Ifcbsplinecurve newIfcbsplinecurve() {
    return new CLSIfcbsplinecurve(null);
  }

  static public Ifcbsplinecurve newIfcbsplinecurve(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcbsplinecurve(parent);
  }

  static public Ifcbsplinecurve newIfcbsplinecurve(com.taldenor.stdev.EntityInstance entity, Ifcboundedcurve superType) {
    return new PARTIfcbsplinecurve(entity, superType);
  }

  static public Ifcbeam newIfcbeam() {
    return new CLSIfcbeam(null);
  }

  static public Ifcbeam newIfcbeam(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcbeam(parent);
  }

  static public Ifcbeam newIfcbeam(com.taldenor.stdev.EntityInstance entity, Ifcbuildingelement superType) {
    return new PARTIfcbeam(entity, superType);
  }

  static public Ifcbeamtype newIfcbeamtype() {
    return new CLSIfcbeamtype(null);
  }

  static public Ifcbeamtype newIfcbeamtype(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcbeamtype(parent);
  }

  static public Ifcbeamtype newIfcbeamtype(com.taldenor.stdev.EntityInstance entity, Ifcbuildingelementtype superType) {
    return new PARTIfcbeamtype(entity, superType);
  }

  static public Ifcbeziercurve newIfcbeziercurve() {
    return new CLSIfcbeziercurve(null);
  }

  static public Ifcbeziercurve newIfcbeziercurve(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcbeziercurve(parent);
  }

  static public Ifcbeziercurve newIfcbeziercurve(com.taldenor.stdev.EntityInstance entity, Ifcbsplinecurve superType) {
    return new PARTIfcbeziercurve(entity, superType);
  }

  static public Ifcboilertype newIfcboilertype() {
    return new CLSIfcboilertype(null);
  }

  static public Ifcboilertype newIfcboilertype(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcboilertype(parent);
  }

  static public Ifcboilertype newIfcboilertype(com.taldenor.stdev.EntityInstance entity, Ifcenergyconversiondevicetype superType) {
    return new PARTIfcboilertype(entity, superType);
  }

  static public Ifcbooleanclippingresult newIfcbooleanclippingresult() {
    return new CLSIfcbooleanclippingresult(null);
  }

  static public Ifcbooleanclippingresult newIfcbooleanclippingresult(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcbooleanclippingresult(parent);
  }

  static public Ifcbooleanclippingresult newIfcbooleanclippingresult(com.taldenor.stdev.EntityInstance entity, Ifcbooleanresult superType) {
    return new PARTIfcbooleanclippingresult(entity, superType);
  }

  static public Ifcbooleanresult newIfcbooleanresult() {
    return new CLSIfcbooleanresult(null);
  }

  static public Ifcbooleanresult newIfcbooleanresult(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcbooleanresult(parent);
  }

  static public Ifcbooleanresult newIfcbooleanresult(com.taldenor.stdev.EntityInstance entity, Ifcgeometricrepresentationitem superType) {
    return new PARTIfcbooleanresult(entity, superType);
  }

  static public Ifcboundarycondition newIfcboundarycondition() {
    return new CLSIfcboundarycondition(null);
  }

  static public Ifcboundarycondition newIfcboundarycondition(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcboundarycondition(parent);
  }

  static public Ifcboundaryedgecondition newIfcboundaryedgecondition() {
    return new CLSIfcboundaryedgecondition(null);
  }

  static public Ifcboundaryedgecondition newIfcboundaryedgecondition(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcboundaryedgecondition(parent);
  }

  static public Ifcboundaryedgecondition newIfcboundaryedgecondition(com.taldenor.stdev.EntityInstance entity, Ifcboundarycondition superType) {
    return new PARTIfcboundaryedgecondition(entity, superType);
  }

  static public Ifcboundaryfacecondition newIfcboundaryfacecondition() {
    return new CLSIfcboundaryfacecondition(null);
  }

  static public Ifcboundaryfacecondition newIfcboundaryfacecondition(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcboundaryfacecondition(parent);
  }

  static public Ifcboundaryfacecondition newIfcboundaryfacecondition(com.taldenor.stdev.EntityInstance entity, Ifcboundarycondition superType) {
    return new PARTIfcboundaryfacecondition(entity, superType);
  }

  static public Ifcboundarynodecondition newIfcboundarynodecondition() {
    return new CLSIfcboundarynodecondition(null);
  }

  static public Ifcboundarynodecondition newIfcboundarynodecondition(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcboundarynodecondition(parent);
  }

  static public Ifcboundarynodecondition newIfcboundarynodecondition(com.taldenor.stdev.EntityInstance entity, Ifcboundarycondition superType) {
    return new PARTIfcboundarynodecondition(entity, superType);
  }

  static public Ifcboundarynodeconditionwarping newIfcboundarynodeconditionwarping() {
    return new CLSIfcboundarynodeconditionwarping(null);
  }

  static public Ifcboundarynodeconditionwarping newIfcboundarynodeconditionwarping(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcboundarynodeconditionwarping(parent);
  }

  static public Ifcboundarynodeconditionwarping newIfcboundarynodeconditionwarping(com.taldenor.stdev.EntityInstance entity, Ifcboundarynodecondition superType) {
    return new PARTIfcboundarynodeconditionwarping(entity, superType);
  }

  static public Ifcboundedcurve newIfcboundedcurve() {
    return new CLSIfcboundedcurve(null);
  }

  static public Ifcboundedcurve newIfcboundedcurve(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcboundedcurve(parent);
  }

  static public Ifcboundedcurve newIfcboundedcurve(com.taldenor.stdev.EntityInstance entity, Ifccurve superType) {
    return new PARTIfcboundedcurve(entity, superType);
  }

  static public Ifcboundedsurface newIfcboundedsurface() {
    return new CLSIfcboundedsurface(null);
  }

  static public Ifcboundedsurface newIfcboundedsurface(com.taldenor.stdev.EntityInstance parent) {
    return new CLSIfcboundedsurface(parent);
  }

}
