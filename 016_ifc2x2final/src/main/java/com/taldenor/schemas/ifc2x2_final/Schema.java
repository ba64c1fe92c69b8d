package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ArrayReal;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.Logical;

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

	public static Ifcboundedsurface
		newIfcboundedsurface(EntityInstance inst, Ifcsurface sub) {
		return (new PARTIfcboundedsurface(inst, sub));
	}

	public static Ifcboundingbox
		newIfcboundingbox() {
		return (new CLSIfcboundingbox(null));
	}

	public static Ifcboundingbox
		newIfcboundingbox(EntityInstance inst) {
		return (new CLSIfcboundingbox(inst));
	}

	public static Ifcboundingbox
		newIfcboundingbox(EntityInstance inst, Ifcgeometricrepresentationitem sub) {
		return (new PARTIfcboundingbox(inst, sub));
	}

	public static Ifcboxedhalfspace
		newIfcboxedhalfspace() {
		return (new CLSIfcboxedhalfspace(null));
	}

	public static Ifcboxedhalfspace
		newIfcboxedhalfspace(EntityInstance inst) {
		return (new CLSIfcboxedhalfspace(inst));
	}

	public static Ifcboxedhalfspace
		newIfcboxedhalfspace(EntityInstance inst, Ifchalfspacesolid sub) {
		return (new PARTIfcboxedhalfspace(inst, sub));
	}

	public static Ifcbuilding
		newIfcbuilding() {
		return (new CLSIfcbuilding(null));
	}

	public static Ifcbuilding
		newIfcbuilding(EntityInstance inst) {
		return (new CLSIfcbuilding(inst));
	}

	public static Ifcbuilding
		newIfcbuilding(EntityInstance inst, Ifcspatialstructureelement sub) {
		return (new PARTIfcbuilding(inst, sub));
	}

	public static Ifcbuildingelement
		newIfcbuildingelement() {
		return (new CLSIfcbuildingelement(null));
	}

	public static Ifcbuildingelement
		newIfcbuildingelement(EntityInstance inst) {
		return (new CLSIfcbuildingelement(inst));
	}

	public static Ifcbuildingelement
		newIfcbuildingelement(EntityInstance inst, Ifcelement sub) {
		return (new PARTIfcbuildingelement(inst, sub));
	}

	public static Ifcbuildingelementcomponent
		newIfcbuildingelementcomponent() {
		return (new CLSIfcbuildingelementcomponent(null));
	}

	public static Ifcbuildingelementcomponent
		newIfcbuildingelementcomponent(EntityInstance inst) {
		return (new CLSIfcbuildingelementcomponent(inst));
	}

	public static Ifcbuildingelementcomponent
		newIfcbuildingelementcomponent(EntityInstance inst, Ifcbuildingelement sub) {
		return (new PARTIfcbuildingelementcomponent(inst, sub));
	}

	public static Ifcbuildingelementcomponenttype
		newIfcbuildingelementcomponenttype() {
		return (new CLSIfcbuildingelementcomponenttype(null));
	}

	public static Ifcbuildingelementcomponenttype
		newIfcbuildingelementcomponenttype(EntityInstance inst) {
		return (new CLSIfcbuildingelementcomponenttype(inst));
	}

	public static Ifcbuildingelementcomponenttype
		newIfcbuildingelementcomponenttype(EntityInstance inst, Ifcbuildingelementtype sub) {
		return (new PARTIfcbuildingelementcomponenttype(inst, sub));
	}

	public static Ifcbuildingelementpart
		newIfcbuildingelementpart() {
		return (new CLSIfcbuildingelementpart(null));
	}

	public static Ifcbuildingelementpart
		newIfcbuildingelementpart(EntityInstance inst) {
		return (new CLSIfcbuildingelementpart(inst));
	}

	public static Ifcbuildingelementpart
		newIfcbuildingelementpart(EntityInstance inst, Ifcbuildingelementcomponent sub) {
		return (new PARTIfcbuildingelementpart(inst, sub));
	}

	public static Ifcbuildingelementproxy
		newIfcbuildingelementproxy() {
		return (new CLSIfcbuildingelementproxy(null));
	}

	public static Ifcbuildingelementproxy
		newIfcbuildingelementproxy(EntityInstance inst) {
		return (new CLSIfcbuildingelementproxy(inst));
	}

	public static Ifcbuildingelementproxy
		newIfcbuildingelementproxy(EntityInstance inst, Ifcbuildingelement sub) {
		return (new PARTIfcbuildingelementproxy(inst, sub));
	}

	public static Ifcbuildingelementtype
		newIfcbuildingelementtype() {
		return (new CLSIfcbuildingelementtype(null));
	}

	public static Ifcbuildingelementtype
		newIfcbuildingelementtype(EntityInstance inst) {
		return (new CLSIfcbuildingelementtype(inst));
	}

	public static Ifcbuildingelementtype
		newIfcbuildingelementtype(EntityInstance inst, Ifcelementtype sub) {
		return (new PARTIfcbuildingelementtype(inst, sub));
	}

	public static Ifcbuildingstorey
		newIfcbuildingstorey() {
		return (new CLSIfcbuildingstorey(null));
	}

	public static Ifcbuildingstorey
		newIfcbuildingstorey(EntityInstance inst) {
		return (new CLSIfcbuildingstorey(inst));
	}

	public static Ifcbuildingstorey
		newIfcbuildingstorey(EntityInstance inst, Ifcspatialstructureelement sub) {
		return (new PARTIfcbuildingstorey(inst, sub));
	}

	public static Ifccshapeprofiledef
		newIfccshapeprofiledef() {
		return (new CLSIfccshapeprofiledef(null));
	}

	public static Ifccshapeprofiledef
		newIfccshapeprofiledef(EntityInstance inst) {
		return (new CLSIfccshapeprofiledef(inst));
	}

	public static Ifccshapeprofiledef
		newIfccshapeprofiledef(EntityInstance inst, Ifcparameterizedprofiledef sub) {
		return (new PARTIfccshapeprofiledef(inst, sub));
	}

	public static Ifccablecarrierfittingtype
		newIfccablecarrierfittingtype() {
		return (new CLSIfccablecarrierfittingtype(null));
	}

	public static Ifccablecarrierfittingtype
		newIfccablecarrierfittingtype(EntityInstance inst) {
		return (new CLSIfccablecarrierfittingtype(inst));
	}

	public static Ifccablecarrierfittingtype
		newIfccablecarrierfittingtype(EntityInstance inst, Ifcflowfittingtype sub) {
		return (new PARTIfccablecarrierfittingtype(inst, sub));
	}

	public static Ifccablecarriersegmenttype
		newIfccablecarriersegmenttype() {
		return (new CLSIfccablecarriersegmenttype(null));
	}

	public static Ifccablecarriersegmenttype
		newIfccablecarriersegmenttype(EntityInstance inst) {
		return (new CLSIfccablecarriersegmenttype(inst));
	}

	public static Ifccablecarriersegmenttype
		newIfccablecarriersegmenttype(EntityInstance inst, Ifcflowsegmenttype sub) {
		return (new PARTIfccablecarriersegmenttype(inst, sub));
	}

	public static Ifccablesegmenttype
		newIfccablesegmenttype() {
		return (new CLSIfccablesegmenttype(null));
	}

	public static Ifccablesegmenttype
		newIfccablesegmenttype(EntityInstance inst) {
		return (new CLSIfccablesegmenttype(inst));
	}

	public static Ifccablesegmenttype
		newIfccablesegmenttype(EntityInstance inst, Ifcflowsegmenttype sub) {
		return (new PARTIfccablesegmenttype(inst, sub));
	}

	public static Ifccalendardate
		newIfccalendardate() {
		return (new CLSIfccalendardate(null));
	}

	public static Ifccalendardate
		newIfccalendardate(EntityInstance inst) {
		return (new CLSIfccalendardate(inst));
	}

	public static Ifccartesianpoint
		newIfccartesianpoint() {
		return (new CLSIfccartesianpoint(null));
	}

	public static Ifccartesianpoint
		newIfccartesianpoint(EntityInstance inst) {
		return (new CLSIfccartesianpoint(inst));
	}

	public static Ifccartesianpoint
		newIfccartesianpoint(EntityInstance inst, Ifcpoint sub) {
		return (new PARTIfccartesianpoint(inst, sub));
	}

	public static Ifccartesiantransformationoperator
		newIfccartesiantransformationoperator() {
		return (new CLSIfccartesiantransformationoperator(null));
	}

	public static Ifccartesiantransformationoperator
		newIfccartesiantransformationoperator(EntityInstance inst) {
		return (new CLSIfccartesiantransformationoperator(inst));
	}

	public static Ifccartesiantransformationoperator
		newIfccartesiantransformationoperator(EntityInstance inst, Ifcgeometricrepresentationitem sub) {
		return (new PARTIfccartesiantransformationoperator(inst, sub));
	}

	public static Ifccartesiantransformationoperator2d
		newIfccartesiantransformationoperator2d() {
		return (new CLSIfccartesiantransformationoperator2d(null));
	}

	public static Ifccartesiantransformationoperator2d
		newIfccartesiantransformationoperator2d(EntityInstance inst) {
		return (new CLSIfccartesiantransformationoperator2d(inst));
	}

	public static Ifccartesiantransformationoperator2d
		newIfccartesiantransformationoperator2d(EntityInstance inst, Ifccartesiantransformationoperator sub) {
		return (new PARTIfccartesiantransformationoperator2d(inst, sub));
	}

	public static Ifccartesiantransformationoperator2dnonuniform
		newIfccartesiantransformationoperator2dnonuniform() {
		return (new CLSIfccartesiantransformationoperator2dnonuniform(null));
	}

	public static Ifccartesiantransformationoperator2dnonuniform
		newIfccartesiantransformationoperator2dnonuniform(EntityInstance inst) {
		return (new CLSIfccartesiantransformationoperator2dnonuniform(inst));
	}

	public static Ifccartesiantransformationoperator2dnonuniform
		newIfccartesiantransformationoperator2dnonuniform(EntityInstance inst, Ifccartesiantransformationoperator2d sub) {
		return (new PARTIfccartesiantransformationoperator2dnonuniform(inst, sub));
	}

	public static Ifccartesiantransformationoperator3d
		newIfccartesiantransformationoperator3d() {
		return (new CLSIfccartesiantransformationoperator3d(null));
	}

	public static Ifccartesiantransformationoperator3d
		newIfccartesiantransformationoperator3d(EntityInstance inst) {
		return (new CLSIfccartesiantransformationoperator3d(inst));
	}

	public static Ifccartesiantransformationoperator3d
		newIfccartesiantransformationoperator3d(EntityInstance inst, Ifccartesiantransformationoperator sub) {
		return (new PARTIfccartesiantransformationoperator3d(inst, sub));
	}

	public static Ifccartesiantransformationoperator3dnonuniform
		newIfccartesiantransformationoperator3dnonuniform() {
		return (new CLSIfccartesiantransformationoperator3dnonuniform(null));
	}

	public static Ifccartesiantransformationoperator3dnonuniform
		newIfccartesiantransformationoperator3dnonuniform(EntityInstance inst) {
		return (new CLSIfccartesiantransformationoperator3dnonuniform(inst));
	}

	public static Ifccartesiantransformationoperator3dnonuniform
		newIfccartesiantransformationoperator3dnonuniform(EntityInstance inst, Ifccartesiantransformationoperator3d sub) {
		return (new PARTIfccartesiantransformationoperator3dnonuniform(inst, sub));
	}

	public static Ifcchamferedgefeature
		newIfcchamferedgefeature() {
		return (new CLSIfcchamferedgefeature(null));
	}

	public static Ifcchamferedgefeature
		newIfcchamferedgefeature(EntityInstance inst) {
		return (new CLSIfcchamferedgefeature(inst));
	}

	public static Ifcchamferedgefeature
		newIfcchamferedgefeature(EntityInstance inst, Ifcedgefeature sub) {
		return (new PARTIfcchamferedgefeature(inst, sub));
	}

	public static Ifcchillertype
		newIfcchillertype() {
		return (new CLSIfcchillertype(null));
	}

	public static Ifcchillertype
		newIfcchillertype(EntityInstance inst) {
		return (new CLSIfcchillertype(inst));
	}

	public static Ifcchillertype
		newIfcchillertype(EntityInstance inst, Ifcenergyconversiondevicetype sub) {
		return (new PARTIfcchillertype(inst, sub));
	}

	public static Ifccircle
		newIfccircle() {
		return (new CLSIfccircle(null));
	}

	public static Ifccircle
		newIfccircle(EntityInstance inst) {
		return (new CLSIfccircle(inst));
	}

	public static Ifccircle
		newIfccircle(EntityInstance inst, Ifcconic sub) {
		return (new PARTIfccircle(inst, sub));
	}

	public static Ifccirclehollowprofiledef
		newIfccirclehollowprofiledef() {
		return (new CLSIfccirclehollowprofiledef(null));
	}

	public static Ifccirclehollowprofiledef
		newIfccirclehollowprofiledef(EntityInstance inst) {
		return (new CLSIfccirclehollowprofiledef(inst));
	}

	public static Ifccirclehollowprofiledef
		newIfccirclehollowprofiledef(EntityInstance inst, Ifccircleprofiledef sub) {
		return (new PARTIfccirclehollowprofiledef(inst, sub));
	}

	public static Ifccircleprofiledef
		newIfccircleprofiledef() {
		return (new CLSIfccircleprofiledef(null));
	}

	public static Ifccircleprofiledef
		newIfccircleprofiledef(EntityInstance inst) {
		return (new CLSIfccircleprofiledef(inst));
	}

	public static Ifccircleprofiledef
		newIfccircleprofiledef(EntityInstance inst, Ifcparameterizedprofiledef sub) {
		return (new PARTIfccircleprofiledef(inst, sub));
	}

	public static Ifcclassification
		newIfcclassification() {
		return (new CLSIfcclassification(null));
	}

	public static Ifcclassification
		newIfcclassification(EntityInstance inst) {
		return (new CLSIfcclassification(inst));
	}

	public static Ifcclassificationitem
		newIfcclassificationitem() {
		return (new CLSIfcclassificationitem(null));
	}

	public static Ifcclassificationitem
		newIfcclassificationitem(EntityInstance inst) {
		return (new CLSIfcclassificationitem(inst));
	}

	public static Ifcclassificationitemrelationship
		newIfcclassificationitemrelationship() {
		return (new CLSIfcclassificationitemrelationship(null));
	}

	public static Ifcclassificationitemrelationship
		newIfcclassificationitemrelationship(EntityInstance inst) {
		return (new CLSIfcclassificationitemrelationship(inst));
	}

	public static Ifcclassificationnotation
		newIfcclassificationnotation() {
		return (new CLSIfcclassificationnotation(null));
	}

	public static Ifcclassificationnotation
		newIfcclassificationnotation(EntityInstance inst) {
		return (new CLSIfcclassificationnotation(inst));
	}

	public static Ifcclassificationnotationfacet
		newIfcclassificationnotationfacet() {
		return (new CLSIfcclassificationnotationfacet(null));
	}

	public static Ifcclassificationnotationfacet
		newIfcclassificationnotationfacet(EntityInstance inst) {
		return (new CLSIfcclassificationnotationfacet(inst));
	}

	public static Ifcclassificationreference
		newIfcclassificationreference() {
		return (new CLSIfcclassificationreference(null));
	}

	public static Ifcclassificationreference
		newIfcclassificationreference(EntityInstance inst) {
		return (new CLSIfcclassificationreference(inst));
	}

	public static Ifcclassificationreference
		newIfcclassificationreference(EntityInstance inst, Ifcexternalreference sub) {
		return (new PARTIfcclassificationreference(inst, sub));
	}

	public static Ifcclosedshell
		newIfcclosedshell() {
		return (new CLSIfcclosedshell(null));
	}

	public static Ifcclosedshell
		newIfcclosedshell(EntityInstance inst) {
		return (new CLSIfcclosedshell(inst));
	}

	public static Ifcclosedshell
		newIfcclosedshell(EntityInstance inst, Ifcconnectedfaceset sub) {
		return (new PARTIfcclosedshell(inst, sub));
	}

	public static Ifccoiltype
		newIfccoiltype() {
		return (new CLSIfccoiltype(null));
	}

	public static Ifccoiltype
		newIfccoiltype(EntityInstance inst) {
		return (new CLSIfccoiltype(inst));
	}

	public static Ifccoiltype
		newIfccoiltype(EntityInstance inst, Ifcenergyconversiondevicetype sub) {
		return (new PARTIfccoiltype(inst, sub));
	}

	public static Ifccolourrgb
		newIfccolourrgb() {
		return (new CLSIfccolourrgb(null));
	}

	public static Ifccolourrgb
		newIfccolourrgb(EntityInstance inst) {
		return (new CLSIfccolourrgb(inst));
	}

	public static Ifccolourrgb
		newIfccolourrgb(EntityInstance inst, Ifccolourspecification sub) {
		return (new PARTIfccolourrgb(inst, sub));
	}

	public static Ifccolourspecification
		newIfccolourspecification() {
		return (new CLSIfccolourspecification(null));
	}

	public static Ifccolourspecification
		newIfccolourspecification(EntityInstance inst) {
		return (new CLSIfccolourspecification(inst));
	}

	public static Ifccolumn
		newIfccolumn() {
		return (new CLSIfccolumn(null));
	}

	public static Ifccolumn
		newIfccolumn(EntityInstance inst) {
		return (new CLSIfccolumn(inst));
	}

	public static Ifccolumn
		newIfccolumn(EntityInstance inst, Ifcbuildingelement sub) {
		return (new PARTIfccolumn(inst, sub));
	}

	public static Ifccolumntype
		newIfccolumntype() {
		return (new CLSIfccolumntype(null));
	}

	public static Ifccolumntype
		newIfccolumntype(EntityInstance inst) {
		return (new CLSIfccolumntype(inst));
	}

	public static Ifccolumntype
		newIfccolumntype(EntityInstance inst, Ifcbuildingelementtype sub) {
		return (new PARTIfccolumntype(inst, sub));
	}

	public static Ifccomplexproperty
		newIfccomplexproperty() {
		return (new CLSIfccomplexproperty(null));
	}

	public static Ifccomplexproperty
		newIfccomplexproperty(EntityInstance inst) {
		return (new CLSIfccomplexproperty(inst));
	}

	public static Ifccomplexproperty
		newIfccomplexproperty(EntityInstance inst, Ifcproperty sub) {
		return (new PARTIfccomplexproperty(inst, sub));
	}

	public static Ifccompositecurve
		newIfccompositecurve() {
		return (new CLSIfccompositecurve(null));
	}

	public static Ifccompositecurve
		newIfccompositecurve(EntityInstance inst) {
		return (new CLSIfccompositecurve(inst));
	}

	public static Ifccompositecurve
		newIfccompositecurve(EntityInstance inst, Ifcboundedcurve sub) {
		return (new PARTIfccompositecurve(inst, sub));
	}

	public static Ifccompositecurvesegment
		newIfccompositecurvesegment() {
		return (new CLSIfccompositecurvesegment(null));
	}

	public static Ifccompositecurvesegment
		newIfccompositecurvesegment(EntityInstance inst) {
		return (new CLSIfccompositecurvesegment(inst));
	}

	public static Ifccompositecurvesegment
		newIfccompositecurvesegment(EntityInstance inst, Ifcgeometricrepresentationitem sub) {
		return (new PARTIfccompositecurvesegment(inst, sub));
	}

	public static Ifccompositeprofiledef
		newIfccompositeprofiledef() {
		return (new CLSIfccompositeprofiledef(null));
	}

	public static Ifccompositeprofiledef
		newIfccompositeprofiledef(EntityInstance inst) {
		return (new CLSIfccompositeprofiledef(inst));
	}

	public static Ifccompositeprofiledef
		newIfccompositeprofiledef(EntityInstance inst, Ifcprofiledef sub) {
		return (new PARTIfccompositeprofiledef(inst, sub));
	}

	public static Ifccompressortype
		newIfccompressortype() {
		return (new CLSIfccompressortype(null));
	}

	public static Ifccompressortype
		newIfccompressortype(EntityInstance inst) {
		return (new CLSIfccompressortype(inst));
	}

	public static Ifccompressortype
		newIfccompressortype(EntityInstance inst, Ifcflowmovingdevicetype sub) {
		return (new PARTIfccompressortype(inst, sub));
	}

	public static Ifccondensertype
		newIfccondensertype() {
		return (new CLSIfccondensertype(null));
	}

	public static Ifccondensertype
		newIfccondensertype(EntityInstance inst) {
		return (new CLSIfccondensertype(inst));
	}

	public static Ifccondensertype
		newIfccondensertype(EntityInstance inst, Ifcenergyconversiondevicetype sub) {
		return (new PARTIfccondensertype(inst, sub));
	}

	public static Ifccondition
		newIfccondition() {
		return (new CLSIfccondition(null));
	}

	public static Ifccondition
		newIfccondition(EntityInstance inst) {
		return (new CLSIfccondition(inst));
	}

	public static Ifccondition
		newIfccondition(EntityInstance inst, Ifcgroup sub) {
		return (new PARTIfccondition(inst, sub));
	}

	public static Ifcconditioncriterion
		newIfcconditioncriterion() {
		return (new CLSIfcconditioncriterion(null));
	}

	public static Ifcconditioncriterion
		newIfcconditioncriterion(EntityInstance inst) {
		return (new CLSIfcconditioncriterion(inst));
	}

	public static Ifcconditioncriterion
		newIfcconditioncriterion(EntityInstance inst, Ifccontrol sub) {
		return (new PARTIfcconditioncriterion(inst, sub));
	}

	public static Ifcconic
		newIfcconic() {
		return (new CLSIfcconic(null));
	}

	public static Ifcconic
		newIfcconic(EntityInstance inst) {
		return (new CLSIfcconic(inst));
	}

	public static Ifcconic
		newIfcconic(EntityInstance inst, Ifccurve sub) {
		return (new PARTIfcconic(inst, sub));
	}

	// ===================================================================
	// ====================== Static Helper Functions ====================
	// ===================================================================
	public static Ifcconnectedfaceset             
		newIfcconnectedfaceset(                   )
	{
	
		return new CLSIfcconnectedfaceset( null );
	}

	public static Ifcconnectedfaceset             
		newIfcconnectedfaceset(                     
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectedfaceset(
			base_instance );
	}

	public static Ifcconnectedfaceset             
		newIfcconnectedfaceset(                     
				EntityInstance                            base_instance
				, Ifctopologicalrepresentationitem       parent)
	{
	
		return new PARTIfcconnectedfaceset(             
				base_instance 
				, parent);
	}

	public static Ifcconnectioncurvegeometry      
		newIfcconnectioncurvegeometry(            )
	{
	
		return new CLSIfcconnectioncurvegeometry( null );
	}

	public static Ifcconnectioncurvegeometry      
		newIfcconnectioncurvegeometry(              
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectioncurvegeometry(
			base_instance );
	}

	public static Ifcconnectioncurvegeometry      
		newIfcconnectioncurvegeometry(              
				EntityInstance                            base_instance
				, Ifcconnectiongeometry                  parent)
	{
	
		return new PARTIfcconnectioncurvegeometry(             
				base_instance 
				, parent);
	}

	public static Ifcconnectiongeometry           
		newIfcconnectiongeometry(                 )
	{
	
		return new CLSIfcconnectiongeometry( null );
	}

	public static Ifcconnectiongeometry           
		newIfcconnectiongeometry(                   
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectiongeometry(
			base_instance );
	}

	public static Ifcconnectionpointgeometry      
		newIfcconnectionpointgeometry(            )
	{
	
		return new CLSIfcconnectionpointgeometry( null );
	}

	public static Ifcconnectionpointgeometry      
		newIfcconnectionpointgeometry(              
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectionpointgeometry(
			base_instance );
	}

	public static Ifcconnectionpointgeometry      
		newIfcconnectionpointgeometry(              
				EntityInstance                            base_instance
				, Ifcconnectiongeometry                  parent)
	{
	
		return new PARTIfcconnectionpointgeometry(             
				base_instance 
				, parent);
	}

	public static Ifcconnectionportgeometry       
		newIfcconnectionportgeometry(             )
	{
	
		return new CLSIfcconnectionportgeometry( null );
	}

	public static Ifcconnectionportgeometry       
		newIfcconnectionportgeometry(               
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectionportgeometry(
			base_instance );
	}

	public static Ifcconnectionportgeometry       
		newIfcconnectionportgeometry(               
				EntityInstance                            base_instance
				, Ifcconnectiongeometry                  parent)
	{
	
		return new PARTIfcconnectionportgeometry(             
				base_instance 
				, parent);
	}

	public static Ifcconnectionsurfacegeometry    
		newIfcconnectionsurfacegeometry(          )
	{
	
		return new CLSIfcconnectionsurfacegeometry( null );
	}

	public static Ifcconnectionsurfacegeometry    
		newIfcconnectionsurfacegeometry(            
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconnectionsurfacegeometry(
			base_instance );
	}

	public static Ifcconnectionsurfacegeometry    
		newIfcconnectionsurfacegeometry(            
				EntityInstance                            base_instance
				, Ifcconnectiongeometry                  parent)
	{
	
		return new PARTIfcconnectionsurfacegeometry(             
				base_instance 
				, parent);
	}

	public static Ifcconstraint                   
		newIfcconstraint(                         )
	{
	
		return new CLSIfcconstraint( null );
	}

	public static Ifcconstraint                   
		newIfcconstraint(                           
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstraint(
			base_instance );
	}

	public static Ifcconstraintaggregationrelationship
		newIfcconstraintaggregationrelationship(  )
	{
	
		return new CLSIfcconstraintaggregationrelationship( null );
	}

	public static Ifcconstraintaggregationrelationship
		newIfcconstraintaggregationrelationship(    
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstraintaggregationrelationship(
			base_instance );
	}

	public static Ifcconstraintclassificationrelationship
		newIfcconstraintclassificationrelationship( )
	{
	
		return new CLSIfcconstraintclassificationrelationship( null );
	}

	public static Ifcconstraintclassificationrelationship
		newIfcconstraintclassificationrelationship(   
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstraintclassificationrelationship(
			base_instance );
	}

	public static Ifcconstraintrelationship       
		newIfcconstraintrelationship(             )
	{
	
		return new CLSIfcconstraintrelationship( null );
	}

	public static Ifcconstraintrelationship       
		newIfcconstraintrelationship(               
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstraintrelationship(
			base_instance );
	}

	public static Ifcconstructionequipmentresource
		newIfcconstructionequipmentresource(      )
	{
	
		return new CLSIfcconstructionequipmentresource( null );
	}

	public static Ifcconstructionequipmentresource
		newIfcconstructionequipmentresource(        
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstructionequipmentresource(
			base_instance );
	}

	public static Ifcconstructionequipmentresource
		newIfcconstructionequipmentresource(        
				EntityInstance                            base_instance
				, Ifcconstructionresource                parent)
	{
	
		return new PARTIfcconstructionequipmentresource(             
				base_instance 
				, parent);
	}

	public static Ifcconstructionmaterialresource 
		newIfcconstructionmaterialresource(       )
	{
	
		return new CLSIfcconstructionmaterialresource( null );
	}

	public static Ifcconstructionmaterialresource 
		newIfcconstructionmaterialresource(         
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstructionmaterialresource(
			base_instance );
	}

	public static Ifcconstructionmaterialresource 
		newIfcconstructionmaterialresource(         
				EntityInstance                            base_instance
				, Ifcconstructionresource                parent)
	{
	
		return new PARTIfcconstructionmaterialresource(             
				base_instance 
				, parent);
	}

	public static Ifcconstructionproductresource  
		newIfcconstructionproductresource(        )
	{
	
		return new CLSIfcconstructionproductresource( null );
	}

	public static Ifcconstructionproductresource  
		newIfcconstructionproductresource(          
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstructionproductresource(
			base_instance );
	}

	public static Ifcconstructionproductresource  
		newIfcconstructionproductresource(          
				EntityInstance                            base_instance
				, Ifcconstructionresource                parent)
	{
	
		return new PARTIfcconstructionproductresource(             
				base_instance 
				, parent);
	}

	public static Ifcconstructionresource         
		newIfcconstructionresource(               )
	{
	
		return new CLSIfcconstructionresource( null );
	}

	public static Ifcconstructionresource         
		newIfcconstructionresource(                 
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconstructionresource(
			base_instance );
	}

	public static Ifcconstructionresource         
		newIfcconstructionresource(                 
				EntityInstance                            base_instance
				, Ifcresource                            parent)
	{
	
		return new PARTIfcconstructionresource(             
				base_instance 
				, parent);
	}

	public static Ifccontextdependentunit         
		newIfccontextdependentunit(               )
	{
	
		return new CLSIfccontextdependentunit( null );
	}

	public static Ifccontextdependentunit         
		newIfccontextdependentunit(                 
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccontextdependentunit(
			base_instance );
	}

	public static Ifccontextdependentunit         
		newIfccontextdependentunit(                 
				EntityInstance                            base_instance
				, Ifcnamedunit                           parent)
	{
	
		return new PARTIfccontextdependentunit(             
				base_instance 
				, parent);
	}

	public static Ifccontrol                      
		newIfccontrol(                            )
	{
	
		return new CLSIfccontrol( null );
	}

	public static Ifccontrol                      
		newIfccontrol(                              
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccontrol(
			base_instance );
	}

	public static Ifccontrol                      
		newIfccontrol(                              
				EntityInstance                            base_instance
				, Ifcobject                              parent)
	{
	
		return new PARTIfccontrol(             
				base_instance 
				, parent);
	}

	public static Ifccontrollertype               
		newIfccontrollertype(                     )
	{
	
		return new CLSIfccontrollertype( null );
	}

	public static Ifccontrollertype               
		newIfccontrollertype(                       
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccontrollertype(
			base_instance );
	}

	public static Ifccontrollertype               
		newIfccontrollertype(                       
				EntityInstance                            base_instance
				, Ifcdistributioncontrolelementtype      parent)
	{
	
		return new PARTIfccontrollertype(             
				base_instance 
				, parent);
	}

	public static Ifcconversionbasedunit          
		newIfcconversionbasedunit(                )
	{
	
		return new CLSIfcconversionbasedunit( null );
	}

	public static Ifcconversionbasedunit          
		newIfcconversionbasedunit(                  
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcconversionbasedunit(
			base_instance );
	}

	public static Ifcconversionbasedunit          
		newIfcconversionbasedunit(                  
				EntityInstance                            base_instance
				, Ifcnamedunit                           parent)
	{
	
		return new PARTIfcconversionbasedunit(             
				base_instance 
				, parent);
	}

	public static Ifccooledbeamtype               
		newIfccooledbeamtype(                     )
	{
	
		return new CLSIfccooledbeamtype( null );
	}

	public static Ifccooledbeamtype               
		newIfccooledbeamtype(                       
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccooledbeamtype(
			base_instance );
	}

	public static Ifccooledbeamtype               
		newIfccooledbeamtype(                       
				EntityInstance                            base_instance
				, Ifcenergyconversiondevicetype          parent)
	{
	
		return new PARTIfccooledbeamtype(             
				base_instance 
				, parent);
	}

	public static Ifccoolingtowertype             
		newIfccoolingtowertype(                   )
	{
	
		return new CLSIfccoolingtowertype( null );
	}

	public static Ifccoolingtowertype             
		newIfccoolingtowertype(                     
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccoolingtowertype(
			base_instance );
	}

	public static Ifccoolingtowertype             
		newIfccoolingtowertype(                     
				EntityInstance                            base_instance
				, Ifcenergyconversiondevicetype          parent)
	{
	
		return new PARTIfccoolingtowertype(             
				base_instance 
				, parent);
	}

	public static Ifccoordinateduniversaltimeoffset
		newIfccoordinateduniversaltimeoffset(     )
	{
	
		return new CLSIfccoordinateduniversaltimeoffset( null );
	}

	public static Ifccoordinateduniversaltimeoffset
		newIfccoordinateduniversaltimeoffset(       
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccoordinateduniversaltimeoffset(
			base_instance );
	}

	public static Ifccostitem                     
		newIfccostitem(                           )
	{
	
		return new CLSIfccostitem( null );
	}

	public static Ifccostitem                     
		newIfccostitem(                             
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccostitem(
			base_instance );
	}

	public static Ifccostitem                     
		newIfccostitem(                             
				EntityInstance                            base_instance
				, Ifccontrol                             parent)
	{
	
		return new PARTIfccostitem(             
				base_instance 
				, parent);
	}

	public static Ifccostschedule                 
		newIfccostschedule(                       )
	{
	
		return new CLSIfccostschedule( null );
	}

	public static Ifccostschedule                 
		newIfccostschedule(                         
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccostschedule(
			base_instance );
	}

	public static Ifccostschedule                 
		newIfccostschedule(                         
				EntityInstance                            base_instance
				, Ifccontrol                             parent)
	{
	
		return new PARTIfccostschedule(             
				base_instance 
				, parent);
	}

	public static Ifccostvalue                    
		newIfccostvalue(                          )
	{
	
		return new CLSIfccostvalue( null );
	}

	public static Ifccostvalue                    
		newIfccostvalue(                            
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccostvalue(
			base_instance );
	}

	public static Ifccostvalue                    
		newIfccostvalue(                            
				EntityInstance                            base_instance
				, Ifcappliedvalue                        parent)
	{
	
		return new PARTIfccostvalue(             
				base_instance 
				, parent);
	}

	public static Ifccovering                     
		newIfccovering(                           )
	{
	
		return new CLSIfccovering( null );
	}

	public static Ifccovering                     
		newIfccovering(                             
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccovering(
			base_instance );
	}

	public static Ifccovering                     
		newIfccovering(                             
				EntityInstance                            base_instance
				, Ifcbuildingelement                      parent)
	{
	
		return new PARTIfccovering(             
				base_instance 
				, parent);
	}

	public static Ifccoveringtype                 
		newIfccoveringtype(                       )
	{
	
		return new CLSIfccoveringtype( null );
	}

	public static Ifccoveringtype                 
		newIfccoveringtype(                         
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccoveringtype(
			base_instance );
	}

	public static Ifccoveringtype                 
		newIfccoveringtype(                         
				EntityInstance                            base_instance
				, Ifcbuildingelementtype                 parent)
	{
	
		return new PARTIfccoveringtype(             
				base_instance 
				, parent);
	}

	public static Ifccranerailashapeprofiledef    
		newIfccranerailashapeprofiledef(          )
	{
	
		return new CLSIfccranerailashapeprofiledef( null );
	}

	public static Ifccranerailashapeprofiledef    
		newIfccranerailashapeprofiledef(            
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccranerailashapeprofiledef(
			base_instance );
	}

	public static Ifccranerailashapeprofiledef    
		newIfccranerailashapeprofiledef(            
				EntityInstance                            base_instance
				, Ifcparameterizedprofiledef             parent)
	{
	
		return new PARTIfccranerailashapeprofiledef(             
				base_instance 
				, parent);
	}

	public static Ifccranerailfshapeprofiledef    
		newIfccranerailfshapeprofiledef(          )
	{
	
		return new CLSIfccranerailfshapeprofiledef( null );
	}

	public static Ifccranerailfshapeprofiledef    
		newIfccranerailfshapeprofiledef(            
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccranerailfshapeprofiledef(
			base_instance );
	}

	public static Ifccranerailfshapeprofiledef    
		newIfccranerailfshapeprofiledef(            
				EntityInstance                            base_instance
				, Ifcparameterizedprofiledef             parent)
	{
	
		return new PARTIfccranerailfshapeprofiledef(             
				base_instance 
				, parent);
	}

	public static Ifccrewresource                 
		newIfccrewresource(                       )
	{
	
		return new CLSIfccrewresource( null );
	}

	public static Ifccrewresource                 
		newIfccrewresource(                         
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccrewresource(
			base_instance );
	}

	public static Ifccrewresource                 
		newIfccrewresource(                         
				EntityInstance                            base_instance
				, Ifcconstructionresource                parent)
	{
	
		return new PARTIfccrewresource(             
				base_instance 
				, parent);
	}

	public static Ifccsgsolid                     
		newIfccsgsolid(                           )
	{
	
		return new CLSIfccsgsolid( null );
	}

	public static Ifccsgsolid                     
		newIfccsgsolid(                             
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccsgsolid(
			base_instance );
	}

	public static Ifccsgsolid                     
		newIfccsgsolid(                             
				EntityInstance                            base_instance
				, Ifcsolidmodel                          parent)
	{
	
		return new PARTIfccsgsolid(             
				base_instance 
				, parent);
	}

	public static Ifccurrencyrelationship         
		newIfccurrencyrelationship(               )
	{
	
		return new CLSIfccurrencyrelationship( null );
	}

	public static Ifccurrencyrelationship         
		newIfccurrencyrelationship(                 
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurrencyrelationship(
			base_instance );
	}

	public static Ifccurtainwall                  
		newIfccurtainwall(                        )
	{
	
		return new CLSIfccurtainwall( null );
	}

	public static Ifccurtainwall                  
		newIfccurtainwall(                          
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurtainwall(
			base_instance );
	}

	public static Ifccurtainwall                  
		newIfccurtainwall(                          
				EntityInstance                            base_instance
				, Ifcbuildingelement                     parent)
	{
	
		return new PARTIfccurtainwall(             
				base_instance 
				, parent);
	}

	public static Ifccurve                        
		newIfccurve(                              )
	{
	
		return new CLSIfccurve( null );
	}

	public static Ifccurve                        
		newIfccurve(                                
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurve(
			base_instance );
	}

	public static Ifccurve                        
		newIfccurve(                                
				EntityInstance                            base_instance
				, Ifcgeometricrepresentationitem         parent)
	{
	
		return new PARTIfccurve(             
				base_instance 
				, parent);
	}

	public static Ifccurveboundedplane            
		newIfccurveboundedplane(                  )
	{
	
		return new CLSIfccurveboundedplane( null );
	}

	public static Ifccurveboundedplane            
		newIfccurveboundedplane(                    
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurveboundedplane(
			base_instance );
	}

	public static Ifccurveboundedplane            
		newIfccurveboundedplane(                    
				EntityInstance                            base_instance
				, Ifcboundedsurface                      parent)
	{
	
		return new PARTIfccurveboundedplane(             
				base_instance 
				, parent);
	}

	public static Ifccurvestyle                   
		newIfccurvestyle(                         )
	{
	
		return new CLSIfccurvestyle( null );
	}

	public static Ifccurvestyle                   
		newIfccurvestyle(                           
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurvestyle(
			base_instance );
	}

	public static Ifccurvestylefont               
		newIfccurvestylefont(                     )
	{
	
		return new CLSIfccurvestylefont( null );
	}

	public static Ifccurvestylefont               
		newIfccurvestylefont(                       
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurvestylefont(
			base_instance );
	}

	public static Ifccurvestylefontandscaling     
		newIfccurvestylefontandscaling(           )
	{
	
		return new CLSIfccurvestylefontandscaling( null );
	}

	public static Ifccurvestylefontandscaling     
		newIfccurvestylefontandscaling(             
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurvestylefontandscaling(
			base_instance );
	}

	public static Ifccurvestylefontpattern        
		newIfccurvestylefontpattern(              )
	{
	
		return new CLSIfccurvestylefontpattern( null );
	}

	public static Ifccurvestylefontpattern        
		newIfccurvestylefontpattern(                
			EntityInstance                            base_instance)
	{
	
		return new CLSIfccurvestylefontpattern(
			base_instance );
	}

	public static Ifcdampertype                   
		newIfcdampertype(                         )
	{
	
		return new CLSIfcdampertype( null );
	}

	public static Ifcdampertype                   
		newIfcdampertype(                           
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdampertype(
			base_instance );
	}

	public static Ifcdampertype                   
		newIfcdampertype(                           
				EntityInstance                            base_instance
				, Ifcflowcontrollertype                  parent)
	{
	
		return new PARTIfcdampertype(             
				base_instance 
				, parent);
	}

	public static Ifcdateandtime                  
		newIfcdateandtime(                        )
	{
	
		return new CLSIfcdateandtime( null );
	}

	public static Ifcdateandtime                  
		newIfcdateandtime(                          
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdateandtime(
			base_instance );
	}

	public static Ifcdefinedsymbol                
		newIfcdefinedsymbol(                      )
	{
	
		return new CLSIfcdefinedsymbol( null );
	}

	public static Ifcdefinedsymbol                
		newIfcdefinedsymbol(                        
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdefinedsymbol(
			base_instance );
	}

	public static Ifcdefinedsymbol                
		newIfcdefinedsymbol(                        
				EntityInstance                            base_instance
				, Ifcgeometricrepresentationitem         parent)
	{
	
		return new PARTIfcdefinedsymbol(             
				base_instance 
				, parent);
	}

	public static Ifcderivedprofiledef            
		newIfcderivedprofiledef(                  )
	{
	
		return new CLSIfcderivedprofiledef( null );
	}

	public static Ifcderivedprofiledef            
		newIfcderivedprofiledef(                    
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcderivedprofiledef(
			base_instance );
	}

	public static Ifcderivedprofiledef            
		newIfcderivedprofiledef(                    
				EntityInstance                            base_instance
				, Ifcprofiledef                          parent)
	{
	
		return new PARTIfcderivedprofiledef(             
				base_instance 
				, parent);
	}

	public static Ifcderivedunit                  
		newIfcderivedunit(                        )
	{
	
		return new CLSIfcderivedunit( null );
	}

	public static Ifcderivedunit                  
		newIfcderivedunit(                          
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcderivedunit(
			base_instance );
	}

	public static Ifcderivedunitelement           
		newIfcderivedunitelement(                 )
	{
	
		return new CLSIfcderivedunitelement( null );
	}

	public static Ifcderivedunitelement           
		newIfcderivedunitelement(                   
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcderivedunitelement(
			base_instance );
	}

	public static Ifcdiameterdimension            
		newIfcdiameterdimension(                  )
	{
	
		return new CLSIfcdiameterdimension( null );
	}

	public static Ifcdiameterdimension            
		newIfcdiameterdimension(                    
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdiameterdimension(
			base_instance );
	}

	public static Ifcdiameterdimension            
		newIfcdiameterdimension(                    
				EntityInstance                            base_instance
				, Ifcdimensioncurvedirectedcallout       parent)
	{
	
		return new PARTIfcdiameterdimension(             
				base_instance 
				, parent);
	}

	public static Ifcdimensioncalloutrelationship 
		newIfcdimensioncalloutrelationship(       )
	{
	
		return new CLSIfcdimensioncalloutrelationship( null );
	}

	public static Ifcdimensioncalloutrelationship 
		newIfcdimensioncalloutrelationship(         
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdimensioncalloutrelationship(
			base_instance );
	}

	public static Ifcdimensioncalloutrelationship 
		newIfcdimensioncalloutrelationship(         
				EntityInstance                            base_instance
				, Ifcdraughtingcalloutrelationship       parent)
	{
	
		return new PARTIfcdimensioncalloutrelationship(             
				base_instance 
				, parent);
	}

	public static Ifcdimensioncurve               
		newIfcdimensioncurve(                     )
	{
	
		return new CLSIfcdimensioncurve( null );
	}

	public static Ifcdimensioncurve               
		newIfcdimensioncurve(                       
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdimensioncurve(
			base_instance );
	}

	public static Ifcdimensioncurve               
		newIfcdimensioncurve(                       
				EntityInstance                            base_instance
				, Ifcannotationcurveoccurrence           parent)
	{
	
		return new PARTIfcdimensioncurve(             
				base_instance 
				, parent);
	}

	public static Ifcdimensioncurvedirectedcallout
		newIfcdimensioncurvedirectedcallout(      )
	{
	
		return new CLSIfcdimensioncurvedirectedcallout( null );
	}

	public static Ifcdimensioncurvedirectedcallout
		newIfcdimensioncurvedirectedcallout(        
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdimensioncurvedirectedcallout(
			base_instance );
	}

	public static Ifcdimensioncurvedirectedcallout
		newIfcdimensioncurvedirectedcallout(        
				EntityInstance                            base_instance
				, Ifcdraughtingcallout                   parent)
	{
	
		return new PARTIfcdimensioncurvedirectedcallout(             
				base_instance 
				, parent);
	}

	public static Ifcdimensioncurveterminator     
		newIfcdimensioncurveterminator(           )
	{
	
		return new CLSIfcdimensioncurveterminator( null );
	}

	public static Ifcdimensioncurveterminator     
		newIfcdimensioncurveterminator(             
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdimensioncurveterminator(
			base_instance );
	}

	public static Ifcdimensioncurveterminator     
		newIfcdimensioncurveterminator(             
				EntityInstance                            base_instance
				, Ifcterminatorsymbol                    parent)
	{
	
		return new PARTIfcdimensioncurveterminator(             
				base_instance 
				, parent);
	}

	public static Ifcdimensionalexponents         
		newIfcdimensionalexponents(               )
	{
	
		return new CLSIfcdimensionalexponents( null );
	}

	public static Ifcdimensionalexponents         
		newIfcdimensionalexponents(                 
			EntityInstance                            base_instance)
	{
	
		return new CLSIfcdimensionalexponents(
			base_instance );
	}

	public static Ifcdirection                    
		newIfcdirection(                          )
	{
	
		return new CLSIfcdirection( null );
	}

    public static Ifcdirection newIfcdirection(EntityInstance instance) {
        return new CLSIfcdirection(instance);
    }

    public static Ifcdirection newIfcdirection(EntityInstance instance, Ifcgeometricrepresentationitem c) {
        return new PARTIfcdirection(instance, c);
    }

    public static Ifcdiscreteaccessory newIfcdiscreteaccessory() {
        return new CLSIfcdiscreteaccessory(null);
    }

    public static Ifcdiscreteaccessory newIfcdiscreteaccessory(EntityInstance instance) {
        return new CLSIfcdiscreteaccessory(instance);
    }

    public static Ifcdiscreteaccessory newIfcdiscreteaccessory(EntityInstance instance, Ifcelementcomponent c) {
        return new PARTIfcdiscreteaccessory(instance, c);
    }

    public static Ifcdiscreteaccessorytype newIfcdiscreteaccessorytype() {
        return new CLSIfcdiscreteaccessorytype(null);
    }

    public static Ifcdiscreteaccessorytype newIfcdiscreteaccessorytype(EntityInstance instance) {
        return new CLSIfcdiscreteaccessorytype(instance);
    }

    public static Ifcdiscreteaccessorytype newIfcdiscreteaccessorytype(EntityInstance instance, Ifcelementcomponenttype c) {
        return new PARTIfcdiscreteaccessorytype(instance, c);
    }

    public static Ifcdistributionchamberelement newIfcdistributionchamberelement() {
        return new CLSIfcdistributionchamberelement(null);
    }

    public static Ifcdistributionchamberelement newIfcdistributionchamberelement(EntityInstance instance) {
        return new CLSIfcdistributionchamberelement(instance);
    }

    public static Ifcdistributionchamberelement newIfcdistributionchamberelement(EntityInstance instance, Ifcdistributionflowelement c) {
        return new PARTIfcdistributionchamberelement(instance, c);
    }

    public static Ifcdistributionchamberelementtype newIfcdistributionchamberelementtype() {
        return new CLSIfcdistributionchamberelementtype(null);
    }

    public static Ifcdistributionchamberelementtype newIfcdistributionchamberelementtype(EntityInstance instance) {
        return new CLSIfcdistributionchamberelementtype(instance);
    }

    public static Ifcdistributionchamberelementtype newIfcdistributionchamberelementtype(EntityInstance instance, Ifcdistributionflowelementtype c) {
        return new PARTIfcdistributionchamberelementtype(instance, c);
    }

    public static Ifcdistributioncontrolelement newIfcdistributioncontrolelement() {
        return new CLSIfcdistributioncontrolelement(null);
    }

    public static Ifcdistributioncontrolelement newIfcdistributioncontrolelement(EntityInstance instance) {
        return new CLSIfcdistributioncontrolelement(instance);
    }

    public static Ifcdistributioncontrolelement newIfcdistributioncontrolelement(EntityInstance instance, Ifcdistributionelement c) {
        return new PARTIfcdistributioncontrolelement(instance, c);
    }

    public static Ifcdistributioncontrolelementtype newIfcdistributioncontrolelementtype() {
        return new CLSIfcdistributioncontrolelementtype(null);
    }

    public static Ifcdistributioncontrolelementtype newIfcdistributioncontrolelementtype(EntityInstance instance) {
        return new CLSIfcdistributioncontrolelementtype(instance);
    }

    public static Ifcdistributioncontrolelementtype newIfcdistributioncontrolelementtype(EntityInstance instance, Ifcdistributionelementtype c) {
        return new PARTIfcdistributioncontrolelementtype(instance, c);
    }

    public static Ifcdistributionelement newIfcdistributionelement() {
        return new CLSIfcdistributionelement(null);
    }

    public static Ifcdistributionelement newIfcdistributionelement(EntityInstance instance) {
        return new CLSIfcdistributionelement(instance);
    }

    public static Ifcdistributionelement newIfcdistributionelement(EntityInstance instance, Ifcelement c) {
        return new PARTIfcdistributionelement(instance, c);
    }

    public static Ifcdistributionelementtype newIfcdistributionelementtype() {
        return new CLSIfcdistributionelementtype(null);
    }

    public static Ifcdistributionelementtype newIfcdistributionelementtype(EntityInstance instance) {
        return new CLSIfcdistributionelementtype(instance);
    }

    public static Ifcdistributionelementtype newIfcdistributionelementtype(EntityInstance instance, Ifcelementtype c) {
        return new PARTIfcdistributionelementtype(instance, c);
    }

    public static Ifcdistributionflowelement newIfcdistributionflowelement() {
        return new CLSIfcdistributionflowelement(null);
    }

    public static Ifcdistributionflowelement newIfcdistributionflowelement(EntityInstance instance) {
        return new CLSIfcdistributionflowelement(instance);
    }

    public static Ifcdistributionflowelement newIfcdistributionflowelement(EntityInstance instance, Ifcdistributionelement c) {
        return new PARTIfcdistributionflowelement(instance, c);
    }

    public static Ifcdistributionflowelementtype newIfcdistributionflowelementtype() {
        return new CLSIfcdistributionflowelementtype(null);
    }

    public static Ifcdistributionflowelementtype newIfcdistributionflowelementtype(EntityInstance instance) {
        return new CLSIfcdistributionflowelementtype(instance);
    }

    public static Ifcdistributionflowelementtype newIfcdistributionflowelementtype(EntityInstance instance, Ifcdistributionelementtype c) {
        return new PARTIfcdistributionflowelementtype(instance, c);
    }

    public static Ifcdistributionport newIfcdistributionport() {
        return new CLSIfcdistributionport(null);
    }

    public static Ifcdistributionport newIfcdistributionport(EntityInstance instance) {
        return new CLSIfcdistributionport(instance);
    }

    public static Ifcdistributionport newIfcdistributionport(EntityInstance instance, Ifcport c) {
        return new PARTIfcdistributionport(instance, c);
    }

    public static Ifcdocumentelectronicformat newIfcdocumentelectronicformat() {
        return new CLSIfcdocumentelectronicformat(null);
    }

    public static Ifcdocumentelectronicformat newIfcdocumentelectronicformat(EntityInstance instance) {
        return new CLSIfcdocumentelectronicformat(instance);
    }

    public static Ifcdocumentinformation newIfcdocumentinformation() {
        return new CLSIfcdocumentinformation(null);
    }

    public static Ifcdocumentinformation newIfcdocumentinformation(EntityInstance instance) {
        return new CLSIfcdocumentinformation(instance);
    }

    public static Ifcdocumentinformationrelationship newIfcdocumentinformationrelationship() {
        return new CLSIfcdocumentinformationrelationship(null);
    }

    public static Ifcdocumentinformationrelationship newIfcdocumentinformationrelationship(EntityInstance instance) {
        return new CLSIfcdocumentinformationrelationship(instance);
    }

    public static Ifcdocumentreference newIfcdocumentreference() {
        return new CLSIfcdocumentreference(null);
    }

    public static Ifcdocumentreference newIfcdocumentreference(EntityInstance instance) {
        return new CLSIfcdocumentreference(instance);
    }

    public static Ifcdocumentreference newIfcdocumentreference(EntityInstance instance, Ifcexternalreference c) {
        return new PARTIfcdocumentreference(instance, c);
    }

    public static Ifcdoor newIfcdoor() {
        return new CLSIfcdoor(null);
    }

    public static Ifcdoor newIfcdoor(EntityInstance instance) {
        return new CLSIfcdoor(instance);
    }

    public static Ifcdoor newIfcdoor(EntityInstance instance, Ifcbuildingelement c) {
        return new PARTIfcdoor(instance, c);
    }

    public static Ifcdoorliningproperties newIfcdoorliningproperties() {
        return new CLSIfcdoorliningproperties(null);
    }

    public static Ifcdoorliningproperties newIfcdoorliningproperties(EntityInstance instance) {
        return new CLSIfcdoorliningproperties(instance);
    }

    public static Ifcdoorliningproperties newIfcdoorliningproperties(EntityInstance instance, Ifcpropertysetdefinition c) {
        return new PARTIfcdoorliningproperties(instance, c);
    }

    public static Ifcdoorpanelproperties newIfcdoorpanelproperties() {
        return new CLSIfcdoorpanelproperties(null);
    }

    public static Ifcdoorpanelproperties newIfcdoorpanelproperties(EntityInstance instance) {
        return new CLSIfcdoorpanelproperties(instance);
    }

    public static Ifcdoorpanelproperties newIfcdoorpanelproperties(EntityInstance instance, Ifcpropertysetdefinition c) {
        return new PARTIfcdoorpanelproperties(instance, c);
    }

    public static Ifcdoorstyle newIfcdoorstyle() {
        return new CLSIfcdoorstyle(null);
    }

    public static Ifcdoorstyle newIfcdoorstyle(EntityInstance instance) {
        return new CLSIfcdoorstyle(instance);
    }

    public static Ifcdoorstyle newIfcdoorstyle(EntityInstance instance, Ifctypeproduct c) {
        return new PARTIfcdoorstyle(instance, c);
    }

    public static Ifcdraughtingcallout newIfcdraughtingcallout() {
        return new CLSIfcdraughtingcallout(null);
    }

    public static Ifcdraughtingcallout newIfcdraughtingcallout(EntityInstance instance) {
        return new CLSIfcdraughtingcallout(instance);
    }

    public static Ifcdraughtingcallout newIfcdraughtingcallout(EntityInstance instance, Ifcgeometricrepresentationitem c) {
        return new PARTIfcdraughtingcallout(instance, c);
    }

    public static Ifcdraughtingcalloutrelationship newIfcdraughtingcalloutrelationship() {
        return new CLSIfcdraughtingcalloutrelationship(null);
    }

    public static Ifcdraughtingcalloutrelationship newIfcdraughtingcalloutrelationship(EntityInstance instance) {
        return new CLSIfcdraughtingcalloutrelationship(instance);
    }

    public static Ifcdraughtingpredefinedcolour newIfcdraughtingpredefinedcolour() {
        return new CLSIfcdraughtingpredefinedcolour(null);
    }

    public static Ifcdraughtingpredefinedcolour newIfcdraughtingpredefinedcolour(EntityInstance instance) {
        return new CLSIfcdraughtingpredefinedcolour(instance);
    }

    public static Ifcdraughtingpredefinedcolour newIfcdraughtingpredefinedcolour(EntityInstance instance, Ifcpredefinedcolour c) {
        return new PARTIfcdraughtingpredefinedcolour(instance, c);
    }

    public static Ifcdraughtingpredefinedcurvefont newIfcdraughtingpredefinedcurvefont() {
        return new CLSIfcdraughtingpredefinedcurvefont(null);
    }

    public static Ifcdraughtingpredefinedcurvefont newIfcdraughtingpredefinedcurvefont(EntityInstance instance) {
        return new CLSIfcdraughtingpredefinedcurvefont(instance);
    }

    public static Ifcdraughtingpredefinedcurvefont newIfcdraughtingpredefinedcurvefont(EntityInstance instance, Ifcpredefinedcurvefont c) {
        return new PARTIfcdraughtingpredefinedcurvefont(instance, c);
    }

    public static Ifcdraughtingpredefinedtextfont newIfcdraughtingpredefinedtextfont() {
        return new CLSIfcdraughtingpredefinedtextfont(null);
    }

    public static Ifcdraughtingpredefinedtextfont newIfcdraughtingpredefinedtextfont(EntityInstance instance) {
        return new CLSIfcdraughtingpredefinedtextfont(instance);
    }

    public static Ifcdraughtingpredefinedtextfont newIfcdraughtingpredefinedtextfont(EntityInstance instance, Ifcpredefinedtextfont c) {
        return new PARTIfcdraughtingpredefinedtextfont(instance, c);
    }

    public static Ifcductfittingtype newIfcductfittingtype() {
        return new CLSIfcductfittingtype(null);
    }

    public static Ifcductfittingtype newIfcductfittingtype(EntityInstance instance) {
        return new CLSIfcductfittingtype(instance);
    }

    public static Ifcductfittingtype newIfcductfittingtype(EntityInstance instance, Ifcflowfittingtype c) {
        return new PARTIfcductfittingtype(instance, c);
    }

    public static Ifcductsegmenttype newIfcductsegmenttype() {
        return new CLSIfcductsegmenttype(null);
    }

    public static Ifcductsegmenttype newIfcductsegmenttype(EntityInstance instance) {
        return new CLSIfcductsegmenttype(instance);
    }

    public static Ifcductsegmenttype newIfcductsegmenttype(EntityInstance instance, Ifcflowsegmenttype c) {
        return new PARTIfcductsegmenttype(instance, c);
    }

    public static Ifcductsilencertype newIfcductsilencertype() {
        return new CLSIfcductsilencertype(null);
    }

    public static Ifcductsilencertype newIfcductsilencertype(EntityInstance instance) {
        return new CLSIfcductsilencertype(instance);
    }

    public static Ifcductsilencertype newIfcductsilencertype(EntityInstance instance, Ifcflowtreatmentdevicetype c) {
        return new PARTIfcductsilencertype(instance, c);
    }

    public static Ifcedge newIfcedge() {
        return new CLSIfcedge(null);
    }

    public static Ifcedge newIfcedge(EntityInstance instance) {
        return new CLSIfcedge(instance);
    }

    public static Ifcedge newIfcedge(EntityInstance instance, Ifctopologicalrepresentationitem c) {
        return new PARTIfcedge(instance, c);
    }

    public static Ifcedgecurve newIfcedgecurve() {
        return new CLSIfcedgecurve(null);
    }

    public static Ifcedgecurve newIfcedgecurve(EntityInstance instance) {
        return new CLSIfcedgecurve(instance);
    }

    public static Ifcedgecurve newIfcedgecurve(EntityInstance instance, Ifcedge c) {
        return new PARTIfcedgecurve(instance, c);
    }

    public static Ifcedgefeature newIfcedgefeature() {
        return new CLSIfcedgefeature(null);
    }

    public static Ifcedgefeature newIfcedgefeature(EntityInstance instance) {
        return new CLSIfcedgefeature(instance);
    }

    public static Ifcedgefeature newIfcedgefeature(EntityInstance instance, Ifcfeatureelementsubtraction c) {
        return new PARTIfcedgefeature(instance, c);
    }

    public static Ifcedgeloop newIfcedgeloop() {
        return new CLSIfcedgeloop(null);
    }

    public static Ifcedgeloop newIfcedgeloop(EntityInstance instance) {
        return new CLSIfcedgeloop(instance);
    }

    public static Ifcedgeloop newIfcedgeloop(EntityInstance instance, Ifcloop c) {
        return new PARTIfcedgeloop(instance, c);
    }

    public static Ifcelectricappliancetype newIfcelectricappliancetype() {
        return new CLSIfcelectricappliancetype(null);
    }

    public static Ifcelectricappliancetype newIfcelectricappliancetype(EntityInstance instance) {
        return new CLSIfcelectricappliancetype(instance);
    }

    public static Ifcelectricappliancetype newIfcelectricappliancetype(EntityInstance instance, Ifcflowterminaltype c) {
        return new PARTIfcelectricappliancetype(instance, c);
    }

    public static Ifcelectricdistributionpoint newIfcelectricdistributionpoint() {
        return new CLSIfcelectricdistributionpoint(null);
    }

    public static Ifcelectricdistributionpoint newIfcelectricdistributionpoint(EntityInstance instance) {
        return new CLSIfcelectricdistributionpoint(instance);
    }

    public static Ifcelectricdistributionpoint newIfcelectricdistributionpoint(EntityInstance instance, Ifcflowcontroller c) {
        return new PARTIfcelectricdistributionpoint(instance, c);
    }

    public static Ifcelectricflowstoragedevicetype newIfcelectricflowstoragedevicetype() {
        return new CLSIfcelectricflowstoragedevicetype(null);
    }

    public static Ifcelectricflowstoragedevicetype newIfcelectricflowstoragedevicetype(EntityInstance instance) {
        return new CLSIfcelectricflowstoragedevicetype(instance);
    }

    public static Ifcelectricflowstoragedevicetype newIfcelectricflowstoragedevicetype(EntityInstance instance, Ifcflowstoragedevicetype c) {
        return new PARTIfcelectricflowstoragedevicetype(instance, c);
    }

    public static Ifcelectricgeneratortype newIfcelectricgeneratortype() {
        return new CLSIfcelectricgeneratortype(null);
    }

    public static Ifcelectricgeneratortype newIfcelectricgeneratortype(EntityInstance instance) {
        return new CLSIfcelectricgeneratortype(instance);
    }

    public static Ifcelectricgeneratortype newIfcelectricgeneratortype(EntityInstance instance, Ifcenergyconversiondevicetype c) {
        return new PARTIfcelectricgeneratortype(instance, c);
    }

    public static Ifcelectricheatertype newIfcelectricheatertype() {
        return new CLSIfcelectricheatertype(null);
    }

    public static Ifcelectricheatertype newIfcelectricheatertype(EntityInstance instance) {
        return new CLSIfcelectricheatertype(instance);
    }

    public static Ifcelectricheatertype newIfcelectricheatertype(EntityInstance instance, Ifcflowterminaltype c) {
        return new PARTIfcelectricheatertype(instance, c);
    }

    public static Ifcelectricmotortype newIfcelectricmotortype() {
        return new CLSIfcelectricmotortype(null);
    }

    public static Ifcelectricmotortype newIfcelectricmotortype(EntityInstance instance) {
        return new CLSIfcelectricmotortype(instance);
    }

    public static Ifcelectricmotortype newIfcelectricmotortype(EntityInstance instance, Ifcenergyconversiondevicetype c) {
        return new PARTIfcelectricmotortype(instance, c);
    }

    public static Ifcelectrictimecontroltype newIfcelectrictimecontroltype() {
        return new CLSIfcelectrictimecontroltype(null);
    }

    public static Ifcelectrictimecontroltype newIfcelectrictimecontroltype(EntityInstance instance) {
        return new CLSIfcelectrictimecontroltype(instance);
    }

    public static Ifcelectrictimecontroltype newIfcelectrictimecontroltype(EntityInstance instance, Ifcflowcontrollertype c) {
        return new PARTIfcelectrictimecontroltype(instance, c);
    }

    public static Ifcelectricalbaseproperties newIfcelectricalbaseproperties() {
        return new CLSIfcelectricalbaseproperties(null);
    }

    public static Ifcelectricalbaseproperties newIfcelectricalbaseproperties(EntityInstance instance) {
        return new CLSIfcelectricalbaseproperties(instance);
    }

    public static Ifcelectricalbaseproperties newIfcelectricalbaseproperties(EntityInstance instance, Ifcenergyproperties c) {
        return new PARTIfcelectricalbaseproperties(instance, c);
    }

    public static Ifcelectricalcircuit newIfcelectricalcircuit() {
        return new CLSIfcelectricalcircuit(null);
    }

    public static Ifcelectricalcircuit newIfcelectricalcircuit(EntityInstance instance) {
        return new CLSIfcelectricalcircuit(instance);
    }

    public static Ifcelectricalcircuit newIfcelectricalcircuit(EntityInstance instance, Ifcsystem c) {
        return new PARTIfcelectricalcircuit(instance, c);
    }

    public static Ifcelectricalelement newIfcelectricalelement() {
        return new CLSIfcelectricalelement(null);
    }

    public static Ifcelectricalelement newIfcelectricalelement(EntityInstance instance) {
        return new CLSIfcelectricalelement(instance);
    }

    public static Ifcelectricalelement newIfcelectricalelement(EntityInstance instance, Ifcelement c) {
        return new PARTIfcelectricalelement(instance, c);
    }

    public static Ifcelement newIfcelement() {
        return new CLSIfcelement(null);
    }

    public static Ifcelement newIfcelement(EntityInstance instance) {
        return new CLSIfcelement(instance);
    }

    public static Ifcelement newIfcelement(EntityInstance instance, Ifcproduct c) {
        return new PARTIfcelement(instance, c);
    }

    public static Ifcelementassembly newIfcelementassembly() {
        return new CLSIfcelementassembly(null);
    }

    public static Ifcelementassembly newIfcelementassembly(EntityInstance instance) {
        return new CLSIfcelementassembly(instance);
    }

    public static Ifcelementassembly newIfcelementassembly(EntityInstance instance, Ifcelement c) {
        return new PARTIfcelementassembly(instance, c);
    }

    public static Ifcelementcomponent newIfcelementcomponent() {
        return new CLSIfcelementcomponent(null);
    }

    public static Ifcelementcomponent newIfcelementcomponent(EntityInstance instance) {
        return new CLSIfcelementcomponent(instance);
    }

 

    static public Ifcelementcomponent newIfcelementcomponent (EntityInstance host, Ifcelement owner) {
        return new PARTIfcelementcomponent(host,owner);
    }

    static public Ifcelementcomponenttype newIfcelementcomponenttype () {
        return new CLSIfcelementcomponenttype(null);
    }

    static public Ifcelementcomponenttype newIfcelementcomponenttype (EntityInstance host) {
        return new CLSIfcelementcomponenttype(host);
    }

    static public Ifcelementcomponenttype newIfcelementcomponenttype (EntityInstance host, Ifcelementtype owner) {
        return new PARTIfcelementcomponenttype(host,owner);
    }

    static public Ifcelementquantity newIfcelementquantity () {
        return new CLSIfcelementquantity(null);
    }

    static public Ifcelementquantity newIfcelementquantity (EntityInstance host) {
        return new CLSIfcelementquantity(host);
    }

    static public Ifcelementquantity newIfcelementquantity (EntityInstance host, Ifcpropertysetdefinition owner) {
        return new PARTIfcelementquantity(host,owner);
    }

    static public Ifcelementtype newIfcelementtype () {
        return new CLSIfcelementtype(null);
    }

    static public Ifcelementtype newIfcelementtype (EntityInstance host) {
        return new CLSIfcelementtype(host);
    }

    static public Ifcelementtype newIfcelementtype (EntityInstance host, Ifctypeproduct owner) {
        return new PARTIfcelementtype(host,owner);
    }

    static public Ifcelementarysurface newIfcelementarysurface () {
        return new CLSIfcelementarysurface(null);
    }

    static public Ifcelementarysurface newIfcelementarysurface (EntityInstance host) {
        return new CLSIfcelementarysurface(host);
    }

    static public Ifcelementarysurface newIfcelementarysurface (EntityInstance host, Ifcsurface owner) {
        return new PARTIfcelementarysurface(host,owner);
    }

    static public Ifcellipse newIfcellipse () {
        return new CLSIfcellipse(null);
    }

    static public Ifcellipse newIfcellipse (EntityInstance host) {
        return new CLSIfcellipse(host);
    }

    static public Ifcellipse newIfcellipse (EntityInstance host, Ifcconic owner) {
        return new PARTIfcellipse(host,owner);
    }

    static public Ifcellipseprofiledef newIfcellipseprofiledef () {
        return new CLSIfcellipseprofiledef(null);
    }

    static public Ifcellipseprofiledef newIfcellipseprofiledef (EntityInstance host) {
        return new CLSIfcellipseprofiledef(host);
    }

    static public Ifcellipseprofiledef newIfcellipseprofiledef (EntityInstance host, Ifcparameterizedprofiledef owner) {
        return new PARTIfcellipseprofiledef(host,owner);
    }

    static public Ifcenergyconversiondevice newIfcenergyconversiondevice () {
        return new CLSIfcenergyconversiondevice(null);
    }

    static public Ifcenergyconversiondevice newIfcenergyconversiondevice (EntityInstance host) {
        return new CLSIfcenergyconversiondevice(host);
    }

    static public Ifcenergyconversiondevice newIfcenergyconversiondevice (EntityInstance host, Ifcdistributionflowelement owner) {
        return new PARTIfcenergyconversiondevice(host,owner);
    }

    static public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype () {
        return new CLSIfcenergyconversiondevicetype(null);
    }

    static public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype (EntityInstance host) {
        return new CLSIfcenergyconversiondevicetype(host);
    }

    static public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype (EntityInstance host, Ifcdistributionflowelementtype owner) {
        return new PARTIfcenergyconversiondevicetype(host,owner);
    }

    static public Ifcenergyproperties newIfcenergyproperties () {
        return new CLSIfcenergyproperties(null);
    }

    static public Ifcenergyproperties newIfcenergyproperties (EntityInstance host) {
        return new CLSIfcenergyproperties(host);
    }

    static public Ifcenergyproperties newIfcenergyproperties (EntityInstance host, Ifcpropertysetdefinition owner) {
        return new PARTIfcenergyproperties(host,owner);
    }

    static public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue () {
        return new CLSIfcenvironmentalimpactvalue(null);
    }

    static public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue (EntityInstance host) {
        return new CLSIfcenvironmentalimpactvalue(host);
    }

    static public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue (EntityInstance host, Ifcappliedvalue owner) {
        return new PARTIfcenvironmentalimpactvalue(host,owner);
    }

    static public Ifcequipmentelement newIfcequipmentelement () {
        return new CLSIfcequipmentelement(null);
    }

    static public Ifcequipmentelement newIfcequipmentelement (EntityInstance host) {
        return new CLSIfcequipmentelement(host);
    }

    static public Ifcequipmentelement newIfcequipmentelement (EntityInstance host, Ifcelement owner) {
        return new PARTIfcequipmentelement(host,owner);
    }

    static public Ifcequipmentstandard newIfcequipmentstandard () {
        return new CLSIfcequipmentstandard(null);
    }

    static public Ifcequipmentstandard newIfcequipmentstandard (EntityInstance host) {
        return new CLSIfcequipmentstandard(host);
    }

    static public Ifcequipmentstandard newIfcequipmentstandard (EntityInstance host, Ifccontrol owner) {
        return new PARTIfcequipmentstandard(host,owner);
    }

    static public Ifcevaporativecoolertype newIfcevaporativecoolertype () {
        return new CLSIfcevaporativecoolertype(null);
    }

    static public Ifcevaporativecoolertype newIfcevaporativecoolertype (EntityInstance host) {
        return new CLSIfcevaporativecoolertype(host);
    }

    static public Ifcevaporativecoolertype newIfcevaporativecoolertype (EntityInstance host, Ifcenergyconversiondevicetype owner) {
        return new PARTIfcevaporativecoolertype(host,owner);
    }

    static public Ifcevaporatortype newIfcevaporatortype () {
        return new CLSIfcevaporatortype(null);
    }

    static public Ifcevaporatortype newIfcevaporatortype (EntityInstance host) {
        return new CLSIfcevaporatortype(host);
    }

    static public Ifcevaporatortype newIfcevaporatortype (EntityInstance host, Ifcenergyconversiondevicetype owner) {
        return new PARTIfcevaporatortype(host,owner);
    }

    static public Ifcextendedmaterialproperties newIfcextendedmaterialproperties () {
        return new CLSIfcextendedmaterialproperties(null);
    }

    static public Ifcextendedmaterialproperties newIfcextendedmaterialproperties (EntityInstance host) {
        return new CLSIfcextendedmaterialproperties(host);
    }

    static public Ifcextendedmaterialproperties newIfcextendedmaterialproperties (EntityInstance host, Ifcmaterialproperties owner) {
        return new PARTIfcextendedmaterialproperties(host,owner);
    }

    static public Ifcexternalreference newIfcexternalreference () {
        return new CLSIfcexternalreference(null);
    }

    static public Ifcexternalreference newIfcexternalreference (EntityInstance host) {
        return new CLSIfcexternalreference(host);
    }

    static public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle () {
        return new CLSIfcexternallydefinedhatchstyle(null);
    }

    static public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle (EntityInstance host) {
        return new CLSIfcexternallydefinedhatchstyle(host);
    }

    static public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle (EntityInstance host, Ifcexternalreference owner) {
        return new PARTIfcexternallydefinedhatchstyle(host,owner);
    }

    static public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle () {
        return new CLSIfcexternallydefinedsufacestyle(null);
    }

    static public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle (EntityInstance host) {
        return new CLSIfcexternallydefinedsufacestyle(host);
    }

    static public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle (EntityInstance host, Ifcexternalreference owner) {
        return new PARTIfcexternallydefinedsufacestyle(host,owner);
    }

    static public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol () {
        return new CLSIfcexternallydefinedsymbol(null);
    }

    static public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol (EntityInstance host) {
        return new CLSIfcexternallydefinedsymbol(host);
    }

    static public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol (EntityInstance host, Ifcexternalreference owner) {
        return new PARTIfcexternallydefinedsymbol(host,owner);
    }

    static public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont () {
        return new CLSIfcexternallydefinedtextfont(null);
    }

    static public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont (EntityInstance host) {
        return new CLSIfcexternallydefinedtextfont(host);
    }

    static public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont (EntityInstance host, Ifcexternalreference owner) {
        return new PARTIfcexternallydefinedtextfont(host,owner);
    }

    static public Ifcextrudedareasolid newIfcextrudedareasolid () {
        return new CLSIfcextrudedareasolid(null);
    }

    static public Ifcextrudedareasolid newIfcextrudedareasolid (EntityInstance host) {
        return new CLSIfcextrudedareasolid(host);
    }

    static public Ifcextrudedareasolid newIfcextrudedareasolid (EntityInstance host, Ifcsweptareasolid owner) {
        return new PARTIfcextrudedareasolid(host,owner);
    }

    static public Ifcface newIfcface () {
        return new CLSIfcface(null);
    }

    static public Ifcface newIfcface (EntityInstance host) {
        return new CLSIfcface(host);
    }

    static public Ifcface newIfcface (EntityInstance host, Ifctopologicalrepresentationitem owner) {
        return new PARTIfcface(host,owner);
    }

    static public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel () {
        return new CLSIfcfacebasedsurfacemodel(null);
    }

    static public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel (EntityInstance host) {
        return new CLSIfcfacebasedsurfacemodel(host);
    }

    static public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel (EntityInstance host, Ifcgeometricrepresentationitem owner) {
        return new PARTIfcfacebasedsurfacemodel(host,owner);
    }

    static public Ifcfacebound newIfcfacebound () {
        return new CLSIfcfacebound(null);
    }

    static public Ifcfacebound newIfcfacebound (EntityInstance host) {
        return new CLSIfcfacebound(host);
    }

    static public Ifcfacebound newIfcfacebound (EntityInstance host, Ifctopologicalrepresentationitem owner) {
        return new PARTIfcfacebound(host,owner);
    }

    static public Ifcfaceouterbound newIfcfaceouterbound () {
        return new CLSIfcfaceouterbound(null);
    }

    static public Ifcfaceouterbound newIfcfaceouterbound (EntityInstance host) {
        return new CLSIfcfaceouterbound(host);
    }

    static public Ifcfaceouterbound newIfcfaceouterbound (EntityInstance host, Ifcfacebound owner) {
        return new PARTIfcfaceouterbound(host,owner);
    }

    static public Ifcfacesurface newIfcfacesurface () {
        return new CLSIfcfacesurface(null);
    }

    static public Ifcfacesurface newIfcfacesurface (EntityInstance host) {
        return new CLSIfcfacesurface(host);
    }

    static public Ifcfacesurface newIfcfacesurface (EntityInstance host, Ifcface owner) {
        return new PARTIfcfacesurface(host,owner);
    }

    static public Ifcfacetedbrep newIfcfacetedbrep () {
        return new CLSIfcfacetedbrep(null);
    }

    static public Ifcfacetedbrep newIfcfacetedbrep (EntityInstance host) {
        return new CLSIfcfacetedbrep(host);
    }

    static public Ifcfacetedbrep newIfcfacetedbrep (EntityInstance host, Ifcmanifoldsolidbrep owner) {
        return new PARTIfcfacetedbrep(host,owner);
    }

    static public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids () {
        return new CLSIfcfacetedbrepwithvoids(null);
    }

    static public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids (EntityInstance host) {
        return new CLSIfcfacetedbrepwithvoids(host);
    }

    static public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids (EntityInstance host, Ifcmanifoldsolidbrep owner) {
        return new PARTIfcfacetedbrepwithvoids(host,owner);
    }

    static public Ifcfailureconnectioncondition newIfcfailureconnectioncondition () {
        return new CLSIfcfailureconnectioncondition(null);
    }

    static public Ifcfailureconnectioncondition newIfcfailureconnectioncondition (EntityInstance host) {
        return new CLSIfcfailureconnectioncondition(host);
    }

    static public Ifcfailureconnectioncondition newIfcfailureconnectioncondition (EntityInstance host, Ifcstructuralconnectioncondition owner) {
        return new PARTIfcfailureconnectioncondition(host,owner);
    }

    static public Ifcfantype newIfcfantype () {
        return new CLSIfcfantype(null);
    }

    static public Ifcfantype newIfcfantype (EntityInstance host) {
        return new CLSIfcfantype(host);
    }

    static public Ifcfantype newIfcfantype (EntityInstance host, Ifcflowmovingdevicetype owner) {
        return new PARTIfcfantype(host,owner);
    }

    static public Ifcfastener newIfcfastener () {
        return new CLSIfcfastener(null);
    }

    static public Ifcfastener newIfcfastener (EntityInstance host) {
        return new CLSIfcfastener(host);
    }

    static public Ifcfastener newIfcfastener (EntityInstance host, Ifcelementcomponent owner) {
        return new PARTIfcfastener(host,owner);
    }

    static public Ifcfastenertype newIfcfastenertype () {
        return new CLSIfcfastenertype(null);
    }

    static public Ifcfastenertype newIfcfastenertype (EntityInstance host) {
        return new CLSIfcfastenertype(host);
    }

    static public Ifcfastenertype newIfcfastenertype (EntityInstance host, Ifcelementcomponenttype owner) {
        return new PARTIfcfastenertype(host,owner);
    }

    static public Ifcfeatureelement newIfcfeatureelement () {
        return new CLSIfcfeatureelement(null);
    }

    static public Ifcfeatureelement newIfcfeatureelement (EntityInstance host) {
        return new CLSIfcfeatureelement(host);
    }

    static public Ifcfeatureelement newIfcfeatureelement (EntityInstance host, Ifcelement owner) {
        return new PARTIfcfeatureelement(host,owner);
    }

    static public Ifcfeatureelementaddition newIfcfeatureelementaddition () {
        return new CLSIfcfeatureelementaddition(null);
    }

    static public Ifcfeatureelementaddition newIfcfeatureelementaddition (EntityInstance host) {
        return new CLSIfcfeatureelementaddition(host);
    }

    static public Ifcfeatureelementaddition newIfcfeatureelementaddition (EntityInstance host, Ifcfeatureelement owner) {
        return new PARTIfcfeatureelementaddition(host,owner);
    }

    static public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction () {
        return new CLSIfcfeatureelementsubtraction(null);
    }

    static public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction (EntityInstance host) {
        return new CLSIfcfeatureelementsubtraction(host);
    }

    static public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction (EntityInstance host, Ifcfeatureelement owner) {
        return new PARTIfcfeatureelementsubtraction(host,owner);
    }

    static public Ifcfillareastyle newIfcfillareastyle () {
        return new CLSIfcfillareastyle(null);
    }

    static public Ifcfillareastyle newIfcfillareastyle (EntityInstance host) {
        return new CLSIfcfillareastyle(host);
    }

    static public Ifcfillareastylehatching newIfcfillareastylehatching () {
        return new CLSIfcfillareastylehatching(null);
    }

    static public Ifcfillareastylehatching newIfcfillareastylehatching (EntityInstance host) {
        return new CLSIfcfillareastylehatching(host);
    }

    static public Ifcfillareastylehatching newIfcfillareastylehatching (EntityInstance host, Ifcgeometricrepresentationitem owner) {
        return new PARTIfcfillareastylehatching(host,owner);
    }

    static public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle () {
        return new CLSIfcfillareastyletilesymbolwithstyle(null);
    }

    static public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle (EntityInstance host) {
        return new CLSIfcfillareastyletilesymbolwithstyle(host);
    }

    static public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle (EntityInstance host, Ifcgeometricrepresentationitem owner) {
        return new PARTIfcfillareastyletilesymbolwithstyle(host,owner);
    }

    static public Ifcfillareastyletiles newIfcfillareastyletiles () {
        return new CLSIfcfillareastyletiles(null);
    }

    static public Ifcfillareastyletiles newIfcfillareastyletiles (EntityInstance host) {
        return new CLSIfcfillareastyletiles(host);
    }

    static public Ifcfillareastyletiles newIfcfillareastyletiles (EntityInstance host, Ifcgeometricrepresentationitem owner) {
        return new PARTIfcfillareastyletiles(host,owner);
    }

    static public Ifcfiltertype newIfcfiltertype () {
        return new CLSIfcfiltertype(null);
    }

    static public Ifcfiltertype newIfcfiltertype (EntityInstance host) {
        return new CLSIfcfiltertype(host);
    }

    static public Ifcfiltertype newIfcfiltertype (EntityInstance host, Ifcflowtreatmentdevicetype owner) {
        return new PARTIfcfiltertype(host,owner);
    }

    static public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype () {
        return new CLSIfcfiresuppressionterminaltype(null);
    }

    static public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype (EntityInstance host) {
        return new CLSIfcfiresuppressionterminaltype(host);
    }

    static public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype (EntityInstance host, Ifcflowterminaltype owner) {
        return new PARTIfcfiresuppressionterminaltype(host,owner);
    }

    static public Ifcflowcontroller newIfcflowcontroller () {
        return new CLSIfcflowcontroller(null);
    }

    static public Ifcflowcontroller newIfcflowcontroller (EntityInstance host) {
        return new CLSIfcflowcontroller(host);
    }

    static public Ifcflowcontroller newIfcflowcontroller (EntityInstance host, Ifcdistributionflowelement owner) {
        return new PARTIfcflowcontroller(host,owner);
    }

    static public Ifcflowcontrollertype newIfcflowcontrollertype () {
        return new CLSIfcflowcontrollertype(null);
    }

    static public Ifcflowcontrollertype newIfcflowcontrollertype (EntityInstance host) {
        return new CLSIfcflowcontrollertype(host);
    }

    static public Ifcflowcontrollertype newIfcflowcontrollertype (EntityInstance host, Ifcdistributionflowelementtype owner) {
        return new PARTIfcflowcontrollertype(host,owner);
    }

    static public Ifcflowfitting newIfcflowfitting () {
        return new CLSIfcflowfitting(null);
    }

    static public Ifcflowfitting newIfcflowfitting (EntityInstance host) {
        return new CLSIfcflowfitting(host);
    }

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowFitting
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new instance of IfcFlowFitting over the given entity instance and supertype part.
	 */
	public static Ifcflowfitting newIfcflowfitting(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowfitting(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowFittingType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowFittingType.
	 */
	public static Ifcflowfittingtype newIfcflowfittingtype() {
		return new CLSIfcflowfittingtype(null);
	}

	
	/**
	 * Create a new instance of IfcFlowFittingType over the given entity instance.
	 */
	public static Ifcflowfittingtype newIfcflowfittingtype(EntityInstance it) {
		return new CLSIfcflowfittingtype(it);
	}

	
	/**
	 * Create a new instance of IfcFlowFittingType over the given entity instance and supertype part.
	 */
	public static Ifcflowfittingtype newIfcflowfittingtype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowfittingtype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowInstrumentType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowInstrumentType.
	 */
	public static Ifcflowinstrumenttype newIfcflowinstrumenttype() {
		return new CLSIfcflowinstrumenttype(null);
	}

	
	/**
	 * Create a new instance of IfcFlowInstrumentType over the given entity instance.
	 */
	public static Ifcflowinstrumenttype newIfcflowinstrumenttype(EntityInstance it) {
		return new CLSIfcflowinstrumenttype(it);
	}

	
	/**
	 * Create a new instance of IfcFlowInstrumentType over the given entity instance and supertype part.
	 */
	public static Ifcflowinstrumenttype newIfcflowinstrumenttype(EntityInstance it, Ifcdistributioncontrolelementtype subtype) {
		return new PARTIfcflowinstrumenttype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowMeterType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowMeterType.
	 */
	public static Ifcflowmetertype newIfcflowmetertype() {
		return new CLSIfcflowmetertype(null);
	}

	
	/**
	 * Create a new instance of IfcFlowMeterType over the given entity instance.
	 */
	public static Ifcflowmetertype newIfcflowmetertype(EntityInstance it) {
		return new CLSIfcflowmetertype(it);
	}

	
	/**
	 * Create a new instance of IfcFlowMeterType over the given entity instance and supertype part.
	 */
	public static Ifcflowmetertype newIfcflowmetertype(EntityInstance it, Ifcflowcontrollertype subtype) {
		return new PARTIfcflowmetertype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowMovingDevice
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowMovingDevice.
	 */
	public static Ifcflowmovingdevice newIfcflowmovingdevice() {
		return new CLSIfcflowmovingdevice(null);
	}

	
	/**
	 * Create a new instance of IfcFlowMovingDevice over the given entity instance.
	 */
	public static Ifcflowmovingdevice newIfcflowmovingdevice(EntityInstance it) {
		return new CLSIfcflowmovingdevice(it);
	}

	
	/**
	 * Create a new instance of IfcFlowMovingDevice over the given entity instance and supertype part.
	 */
	public static Ifcflowmovingdevice newIfcflowmovingdevice(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowmovingdevice(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowMovingDeviceType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowMovingDeviceType.
	 */
	public static Ifcflowmovingdevicetype newIfcflowmovingdevicetype() {
		return new CLSIfcflowmovingdevicetype(null);
	}

	
	/**
	 * Create a new instance of IfcFlowMovingDeviceType over the given entity instance.
	 */
	public static Ifcflowmovingdevicetype newIfcflowmovingdevicetype(EntityInstance it) {
		return new CLSIfcflowmovingdevicetype(it);
	}

	
	/**
	 * Create a new instance of IfcFlowMovingDeviceType over the given entity instance and supertype part.
	 */
	public static Ifcflowmovingdevicetype newIfcflowmovingdevicetype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowmovingdevicetype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowSegment
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowSegment.
	 */
	public static Ifcflowsegment newIfcflowsegment() {
		return new CLSIfcflowsegment(null);
	}

	
	/**
	 * Create a new instance of IfcFlowSegment over the given entity instance.
	 */
	public static Ifcflowsegment newIfcflowsegment(EntityInstance it) {
		return new CLSIfcflowsegment(it);
	}

	
	/**
	 * Create a new instance of IfcFlowSegment over the given entity instance and supertype part.
	 */
	public static Ifcflowsegment newIfcflowsegment(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowsegment(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowSegmentType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowSegmentType.
	 */
	public static Ifcflowsegmenttype newIfcflowsegmenttype() {
		return new CLSIfcflowsegmenttype(null);
	}

	
	/**
	 * Create a new instance of IfcFlowSegmentType over the given entity instance.
	 */
	public static Ifcflowsegmenttype newIfcflowsegmenttype(EntityInstance it) {
		return new CLSIfcflowsegmenttype(it);
	}

	
	/**
	 * Create a new instance of IfcFlowSegmentType over the given entity instance and supertype part.
	 */
	public static Ifcflowsegmenttype newIfcflowsegmenttype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowsegmenttype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowStorageDevice
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowStorageDevice.
	 */
	public static Ifcflowstoragedevice newIfcflowstoragedevice() {
		return new CLSIfcflowstoragedevice(null);
	}

	
	/**
	 * Create a new instance of IfcFlowStorageDevice over the given entity instance.
	 */
	public static Ifcflowstoragedevice newIfcflowstoragedevice(EntityInstance it) {
		return new CLSIfcflowstoragedevice(it);
	}

	
	/**
	 * Create a new instance of IfcFlowStorageDevice over the given entity instance and supertype part.
	 */
	public static Ifcflowstoragedevice newIfcflowstoragedevice(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowstoragedevice(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowStorageDeviceType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowStorageDeviceType.
	 */
	public static Ifcflowstoragedevicetype newIfcflowstoragedevicetype() {
		return new CLSIfcflowstoragedevicetype(null);
	}

	
	/**
	 * Create a new instance of IfcFlowStorageDeviceType over the given entity instance.
	 */
	public static Ifcflowstoragedevicetype newIfcflowstoragedevicetype(EntityInstance it) {
		return new CLSIfcflowstoragedevicetype(it);
	}

	
	/**
	 * Create a new instance of IfcFlowStorageDeviceType over the given entity instance and supertype part.
	 */
	public static Ifcflowstoragedevicetype newIfcflowstoragedevicetype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowstoragedevicetype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowTerminal
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowTerminal.
	 */
	public static Ifcflowterminal newIfcflowterminal() {
		return new CLSIfcflowterminal(null);
	}

	
	/**
	 * Create a new instance of IfcFlowTerminal over the given entity instance.
	 */
	public static Ifcflowterminal newIfcflowterminal(EntityInstance it) {
		return new CLSIfcflowterminal(it);
	}

	
	/**
	 * Create a new instance of IfcFlowTerminal over the given entity instance and supertype part.
	 */
	public static Ifcflowterminal newIfcflowterminal(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowterminal(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowTerminalType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowTerminalType.
	 */
	public static Ifcflowterminaltype newIfcflowterminaltype() {
		return new CLSIfcflowterminaltype(null);
	}

	
	/**
	 * Create a new instance of IfcFlowTerminalType over the given entity instance.
	 */
	public static Ifcflowterminaltype newIfcflowterminaltype(EntityInstance it) {
		return new CLSIfcflowterminaltype(it);
	}

	
	/**
	 * Create a new instance of IfcFlowTerminalType over the given entity instance and supertype part.
	 */
	public static Ifcflowterminaltype newIfcflowterminaltype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowterminaltype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowTreatmentDevice
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowTreatmentDevice.
	 */
	public static Ifcflowtreatmentdevice newIfcflowtreatmentdevice() {
		return new CLSIfcflowtreatmentdevice(null);
	}

	
	/**
	 * Create a new instance of IfcFlowTreatmentDevice over the given entity instance.
	 */
	public static Ifcflowtreatmentdevice newIfcflowtreatmentdevice(EntityInstance it) {
		return new CLSIfcflowtreatmentdevice(it);
	}

	
	/**
	 * Create a new instance of IfcFlowTreatmentDevice over the given entity instance and supertype part.
	 */
	public static Ifcflowtreatmentdevice newIfcflowtreatmentdevice(EntityInstance it, Ifcdistributionflowelement subtype) {
		return new PARTIfcflowtreatmentdevice(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFlowTreatmentDeviceType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFlowTreatmentDeviceType.
	 */
	public static Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype() {
		return new CLSIfcflowtreatmentdevicetype(null);
	}

	
	/**
	 * Create a new instance of IfcFlowTreatmentDeviceType over the given entity instance.
	 */
	public static Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype(EntityInstance it) {
		return new CLSIfcflowtreatmentdevicetype(it);
	}

	
	/**
	 * Create a new instance of IfcFlowTreatmentDeviceType over the given entity instance and supertype part.
	 */
	public static Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype(EntityInstance it, Ifcdistributionflowelementtype subtype) {
		return new PARTIfcflowtreatmentdevicetype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFluidFlowProperties
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFluidFlowProperties.
	 */
	public static Ifcfluidflowproperties newIfcfluidflowproperties() {
		return new CLSIfcfluidflowproperties(null);
	}

	
	/**
	 * Create a new instance of IfcFluidFlowProperties over the given entity instance.
	 */
	public static Ifcfluidflowproperties newIfcfluidflowproperties(EntityInstance it) {
		return new CLSIfcfluidflowproperties(it);
	}

	
	/**
	 * Create a new instance of IfcFluidFlowProperties over the given entity instance and supertype part.
	 */
	public static Ifcfluidflowproperties newIfcfluidflowproperties(EntityInstance it, Ifcpropertysetdefinition subtype) {
		return new PARTIfcfluidflowproperties(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFooting
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFooting.
	 */
	public static Ifcfooting newIfcfooting() {
		return new CLSIfcfooting(null);
	}

	
	/**
	 * Create a new instance of IfcFooting over the given entity instance.
	 */
	public static Ifcfooting newIfcfooting(EntityInstance it) {
		return new CLSIfcfooting(it);
	}

	
	/**
	 * Create a new instance of IfcFooting over the given entity instance and supertype part.
	 */
	public static Ifcfooting newIfcfooting(EntityInstance it, Ifcbuildingelement subtype) {
		return new PARTIfcfooting(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFuelProperties
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFuelProperties.
	 */
	public static Ifcfuelproperties newIfcfuelproperties() {
		return new CLSIfcfuelproperties(null);
	}

	
	/**
	 * Create a new instance of IfcFuelProperties over the given entity instance.
	 */
	public static Ifcfuelproperties newIfcfuelproperties(EntityInstance it) {
		return new CLSIfcfuelproperties(it);
	}

	
	/**
	 * Create a new instance of IfcFuelProperties over the given entity instance and supertype part.
	 */
	public static Ifcfuelproperties newIfcfuelproperties(EntityInstance it, Ifcmaterialproperties subtype) {
		return new PARTIfcfuelproperties(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFurnishingElement
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFurnishingElement.
	 */
	public static Ifcfurnishingelement newIfcfurnishingelement() {
		return new CLSIfcfurnishingelement(null);
	}

	
	/**
	 * Create a new instance of IfcFurnishingElement over the given entity instance.
	 */
	public static Ifcfurnishingelement newIfcfurnishingelement(EntityInstance it) {
		return new CLSIfcfurnishingelement(it);
	}

	
	/**
	 * Create a new instance of IfcFurnishingElement over the given entity instance and supertype part.
	 */
	public static Ifcfurnishingelement newIfcfurnishingelement(EntityInstance it, Ifcelement subtype) {
		return new PARTIfcfurnishingelement(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFurnishingElementType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFurnishingElementType.
	 */
	public static Ifcfurnishingelementtype newIfcfurnishingelementtype() {
		return new CLSIfcfurnishingelementtype(null);
	}

	
	/**
	 * Create a new instance of IfcFurnishingElementType over the given entity instance.
	 */
	public static Ifcfurnishingelementtype newIfcfurnishingelementtype(EntityInstance it) {
		return new CLSIfcfurnishingelementtype(it);
	}

	
	/**
	 * Create a new instance of IfcFurnishingElementType over the given entity instance and supertype part.
	 */
	public static Ifcfurnishingelementtype newIfcfurnishingelementtype(EntityInstance it, Ifcelementtype subtype) {
		return new PARTIfcfurnishingelementtype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFurnitureStandard
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFurnitureStandard.
	 */
	public static Ifcfurniturestandard newIfcfurniturestandard() {
		return new CLSIfcfurniturestandard(null);
	}

	
	/**
	 * Create a new instance of IfcFurnitureStandard over the given entity instance.
	 */
	public static Ifcfurniturestandard newIfcfurniturestandard(EntityInstance it) {
		return new CLSIfcfurniturestandard(it);
	}

	
	/**
	 * Create a new instance of IfcFurnitureStandard over the given entity instance and supertype part.
	 */
	public static Ifcfurniturestandard newIfcfurniturestandard(EntityInstance it, Ifccontrol subtype) {
		return new PARTIfcfurniturestandard(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcFurnitureType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcFurnitureType.
	 */
	public static Ifcfurnituretype newIfcfurnituretype() {
		return new CLSIfcfurnituretype(null);
	}

	
	/**
	 * Create a new instance of IfcFurnitureType over the given entity instance.
	 */
	public static Ifcfurnituretype newIfcfurnituretype(EntityInstance it) {
		return new CLSIfcfurnituretype(it);
	}

	
	/**
	 * Create a new instance of IfcFurnitureType over the given entity instance and supertype part.
	 */
	public static Ifcfurnituretype newIfcfurnituretype(EntityInstance it, Ifcfurnishingelementtype subtype) {
		return new PARTIfcfurnituretype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGasTerminalType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGasTerminalType.
	 */
	public static Ifcgasterminaltype newIfcgasterminaltype() {
		return new CLSIfcgasterminaltype(null);
	}

	
	/**
	 * Create a new instance of IfcGasTerminalType over the given entity instance.
	 */
	public static Ifcgasterminaltype newIfcgasterminaltype(EntityInstance it) {
		return new CLSIfcgasterminaltype(it);
	}

	
	/**
	 * Create a new instance of IfcGasTerminalType over the given entity instance and supertype part.
	 */
	public static Ifcgasterminaltype newIfcgasterminaltype(EntityInstance it, Ifcflowterminaltype subtype) {
		return new PARTIfcgasterminaltype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeneralMaterialProperties
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeneralMaterialProperties.
	 */
	public static Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties() {
		return new CLSIfcgeneralmaterialproperties(null);
	}

	
	/**
	 * Create a new instance of IfcGeneralMaterialProperties over the given entity instance.
	 */
	public static Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties(EntityInstance it) {
		return new CLSIfcgeneralmaterialproperties(it);
	}

	
	/**
	 * Create a new instance of IfcGeneralMaterialProperties over the given entity instance and supertype part.
	 */
	public static Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties(EntityInstance it, Ifcmaterialproperties subtype) {
		return new PARTIfcgeneralmaterialproperties(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeneralProfileProperties
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeneralProfileProperties.
	 */
	public static Ifcgeneralprofileproperties newIfcgeneralprofileproperties() {
		return new CLSIfcgeneralprofileproperties(null);
	}

	
	/**
	 * Create a new instance of IfcGeneralProfileProperties over the given entity instance.
	 */
	public static Ifcgeneralprofileproperties newIfcgeneralprofileproperties(EntityInstance it) {
		return new CLSIfcgeneralprofileproperties(it);
	}

	
	/**
	 * Create a new instance of IfcGeneralProfileProperties over the given entity instance and supertype part.
	 */
	public static Ifcgeneralprofileproperties newIfcgeneralprofileproperties(EntityInstance it, Ifcprofileproperties subtype) {
		return new PARTIfcgeneralprofileproperties(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeometricCurveSet
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeometricCurveSet.
	 */
	public static Ifcgeometriccurveset newIfcgeometriccurveset() {
		return new CLSIfcgeometriccurveset(null);
	}

	
	/**
	 * Create a new instance of IfcGeometricCurveSet over the given entity instance.
	 */
	public static Ifcgeometriccurveset newIfcgeometriccurveset(EntityInstance it) {
		return new CLSIfcgeometriccurveset(it);
	}

	
	/**
	 * Create a new instance of IfcGeometricCurveSet over the given entity instance and supertype part.
	 */
	public static Ifcgeometriccurveset newIfcgeometriccurveset(EntityInstance it, Ifcgeometricset subtype) {
		return new PARTIfcgeometriccurveset(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeometricRepresentationContext
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeometricRepresentationContext.
	 */
	public static Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext() {
		return new CLSIfcgeometricrepresentationcontext(null);
	}

	
	/**
	 * Create a new instance of IfcGeometricRepresentationContext over the given entity instance.
	 */
	public static Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext(EntityInstance it) {
		return new CLSIfcgeometricrepresentationcontext(it);
	}

	
	/**
	 * Create a new instance of IfcGeometricRepresentationContext over the given entity instance and supertype part.
	 */
	public static Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext(EntityInstance it, Ifcrepresentationcontext subtype) {
		return new PARTIfcgeometricrepresentationcontext(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeometricRepresentationItem
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeometricRepresentationItem.
	 */
	public static Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem() {
		return new CLSIfcgeometricrepresentationitem(null);
	}

	
	/**
	 * Create a new instance of IfcGeometricRepresentationItem over the given entity instance.
	 */
	public static Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem(EntityInstance it) {
		return new CLSIfcgeometricrepresentationitem(it);
	}

	
	/**
	 * Create a new instance of IfcGeometricRepresentationItem over the given entity instance and supertype part.
	 */
	public static Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem(EntityInstance it, Ifcrepresentationitem subtype) {
		return new PARTIfcgeometricrepresentationitem(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeometricRepresentationSubContext
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeometricRepresentationSubContext.
	 */
	public static Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext() {
		return new CLSIfcgeometricrepresentationsubcontext(null);
	}

	
	/**
	 * Create a new instance of IfcGeometricRepresentationSubContext over the given entity instance.
	 */
	public static Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext(EntityInstance it) {
		return new CLSIfcgeometricrepresentationsubcontext(it);
	}

	
	/**
	 * Create a new instance of IfcGeometricRepresentationSubContext over the given entity instance and supertype part.
	 */
	public static Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext(EntityInstance it, Ifcgeometricrepresentationcontext subtype) {
		return new PARTIfcgeometricrepresentationsubcontext(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGeometricSet
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGeometricSet.
	 */
	public static Ifcgeometricset newIfcgeometricset() {
		return new CLSIfcgeometricset(null);
	}

	
	/**
	 * Create a new instance of IfcGeometricSet over the given entity instance.
	 */
	public static Ifcgeometricset newIfcgeometricset(EntityInstance it) {
		return new CLSIfcgeometricset(it);
	}

	
	/**
	 * Create a new instance of IfcGeometricSet over the given entity instance and supertype part.
	 */
	public static Ifcgeometricset newIfcgeometricset(EntityInstance it, Ifcgeometricrepresentationitem subtype) {
		return new PARTIfcgeometricset(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGrid
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGrid.
	 */
	public static Ifcgrid newIfcgrid() {
		return new CLSIfcgrid(null);
	}

	
	/**
	 * Create a new instance of IfcGrid over the given entity instance.
	 */
	public static Ifcgrid newIfcgrid(EntityInstance it) {
		return new CLSIfcgrid(it);
	}

	
	/**
	 * Create a new instance of IfcGrid over the given entity instance and supertype part.
	 */
	public static Ifcgrid newIfcgrid(EntityInstance it, Ifcproduct subtype) {
		return new PARTIfcgrid(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGridAxis
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGridAxis.
	 */
	public static Ifcgridaxis newIfcgridaxis() {
		return new CLSIfcgridaxis(null);
	}

	
	/**
	 * Create a new instance of IfcGridAxis over the given entity instance.
	 */
	public static Ifcgridaxis newIfcgridaxis(EntityInstance it) {
		return new CLSIfcgridaxis(it);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGridPlacement
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGridPlacement.
	 */
	public static Ifcgridplacement newIfcgridplacement() {
		return new CLSIfcgridplacement(null);
	}

	
	/**
	 * Create a new instance of IfcGridPlacement over the given entity instance.
	 */
	public static Ifcgridplacement newIfcgridplacement(EntityInstance it) {
		return new CLSIfcgridplacement(it);
	}

	
	/**
	 * Create a new instance of IfcGridPlacement over the given entity instance and supertype part.
	 */
	public static Ifcgridplacement newIfcgridplacement(EntityInstance it, Ifcobjectplacement subtype) {
		return new PARTIfcgridplacement(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcGroup
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcGroup.
	 */
	public static Ifcgroup newIfcgroup() {
		return new CLSIfcgroup(null);
	}

	
	/**
	 * Create a new instance of IfcGroup over the given entity instance.
	 */
	public static Ifcgroup newIfcgroup(EntityInstance it) {
		return new CLSIfcgroup(it);
	}

	
	/**
	 * Create a new instance of IfcGroup over the given entity instance and supertype part.
	 */
	public static Ifcgroup newIfcgroup(EntityInstance it, Ifcobject subtype) {
		return new PARTIfcgroup(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcHalfSpaceSolid
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcHalfSpaceSolid.
	 */
	public static Ifchalfspacesolid newIfchalfspacesolid() {
		return new CLSIfchalfspacesolid(null);
	}

	
	/**
	 * Create a new instance of IfcHalfSpaceSolid over the given entity instance.
	 */
	public static Ifchalfspacesolid newIfchalfspacesolid(EntityInstance it) {
		return new CLSIfchalfspacesolid(it);
	}

	
	/**
	 * Create a new instance of IfcHalfSpaceSolid over the given entity instance and supertype part.
	 */
	public static Ifchalfspacesolid newIfchalfspacesolid(EntityInstance it, Ifcgeometricrepresentationitem subtype) {
		return new PARTIfchalfspacesolid(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcHeatExchangerType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcHeatExchangerType.
	 */
	public static Ifcheatexchangertype newIfcheatexchangertype() {
		return new CLSIfcheatexchangertype(null);
	}

	
	/**
	 * Create a new instance of IfcHeatExchangerType over the given entity instance.
	 */
	public static Ifcheatexchangertype newIfcheatexchangertype(EntityInstance it) {
		return new CLSIfcheatexchangertype(it);
	}

	
	/**
	 * Create a new instance of IfcHeatExchangerType over the given entity instance and supertype part.
	 */
	public static Ifcheatexchangertype newIfcheatexchangertype(EntityInstance it, Ifcenergyconversiondevicetype subtype) {
		return new PARTIfcheatexchangertype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcHumidifierType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcHumidifierType.
	 */
	public static Ifchumidifiertype newIfchumidifiertype() {
		return new CLSIfchumidifiertype(null);
	}

	
	/**
	 * Create a new instance of IfcHumidifierType over the given entity instance.
	 */
	public static Ifchumidifiertype newIfchumidifiertype(EntityInstance it) {
		return new CLSIfchumidifiertype(it);
	}

	
	/**
	 * Create a new instance of IfcHumidifierType over the given entity instance and supertype part.
	 */
	public static Ifchumidifiertype newIfchumidifiertype(EntityInstance it, Ifcenergyconversiondevicetype subtype) {
		return new PARTIfchumidifiertype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcHygroscopicMaterialProperties
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcHygroscopicMaterialProperties.
	 */
	public static Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties() {
		return new CLSIfchygroscopicmaterialproperties(null);
	}

	
	/**
	 * Create a new instance of IfcHygroscopicMaterialProperties over the given entity instance.
	 */
	public static Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties(EntityInstance it) {
		return new CLSIfchygroscopicmaterialproperties(it);
	}

	
	/**
	 * Create a new instance of IfcHygroscopicMaterialProperties over the given entity instance and supertype part.
	 */
	public static Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties(EntityInstance it, Ifcmaterialproperties subtype) {
		return new PARTIfchygroscopicmaterialproperties(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcIShapeProfileDef
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcIShapeProfileDef.
	 */
	public static Ifcishapeprofiledef newIfcishapeprofiledef() {
		return new CLSIfcishapeprofiledef(null);
	}

	
	/**
	 * Create a new instance of IfcIShapeProfileDef over the given entity instance.
	 */
	public static Ifcishapeprofiledef newIfcishapeprofiledef(EntityInstance it) {
		return new CLSIfcishapeprofiledef(it);
	}

	
	/**
	 * Create a new instance of IfcIShapeProfileDef over the given entity instance and supertype part.
	 */
	public static Ifcishapeprofiledef newIfcishapeprofiledef(EntityInstance it, Ifcparameterizedprofiledef subtype) {
		return new PARTIfcishapeprofiledef(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcImageTexture
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcImageTexture.
	 */
	public static Ifcimagetexture newIfcimagetexture() {
		return new CLSIfcimagetexture(null);
	}

	
	/**
	 * Create a new instance of IfcImageTexture over the given entity instance.
	 */
	public static Ifcimagetexture newIfcimagetexture(EntityInstance it) {
		return new CLSIfcimagetexture(it);
	}

	
	/**
	 * Create a new instance of IfcImageTexture over the given entity instance and supertype part.
	 */
	public static Ifcimagetexture newIfcimagetexture(EntityInstance it, Ifcsurfacetexture subtype) {
		return new PARTIfcimagetexture(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcInventory
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcInventory.
	 */
	public static Ifcinventory newIfcinventory() {
		return new CLSIfcinventory(null);
	}

	
	/**
	 * Create a new instance of IfcInventory over the given entity instance.
	 */
	public static Ifcinventory newIfcinventory(EntityInstance it) {
		return new CLSIfcinventory(it);
	}

	
	/**
	 * Create a new instance of IfcInventory over the given entity instance and supertype part.
	 */
	public static Ifcinventory newIfcinventory(EntityInstance it, Ifcgroup subtype) {
		return new PARTIfcinventory(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcIrregularTimeSeries
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcIrregularTimeSeries.
	 */
	public static Ifcirregulartimeseries newIfcirregulartimeseries() {
		return new CLSIfcirregulartimeseries(null);
	}

	
	/**
	 * Create a new instance of IfcIrregularTimeSeries over the given entity instance.
	 */
	public static Ifcirregulartimeseries newIfcirregulartimeseries(EntityInstance it) {
		return new CLSIfcirregulartimeseries(it);
	}

	
	/**
	 * Create a new instance of IfcIrregularTimeSeries over the given entity instance and supertype part.
	 */
	public static Ifcirregulartimeseries newIfcirregulartimeseries(EntityInstance it, Ifctimeseries subtype) {
		return new PARTIfcirregulartimeseries(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcIrregularTimeSeriesValue
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcIrregularTimeSeriesValue.
	 */
	public static Ifcirregulartimeseriesvalue newIfcirregulartimeseriesvalue() {
		return new CLSIfcirregulartimeseriesvalue(null);
	}

	
	/**
	 * Create a new instance of IfcIrregularTimeSeriesValue over the given entity instance.
	 */
	public static Ifcirregulartimeseriesvalue newIfcirregulartimeseriesvalue(EntityInstance it) {
		return new CLSIfcirregulartimeseriesvalue(it);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcJunctionBoxType
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcJunctionBoxType.
	 */
	public static Ifcjunctionboxtype newIfcjunctionboxtype() {
		return new CLSIfcjunctionboxtype(null);
	}

	
	/**
	 * Create a new instance of IfcJunctionBoxType over the given entity instance.
	 */
	public static Ifcjunctionboxtype newIfcjunctionboxtype(EntityInstance it) {
		return new CLSIfcjunctionboxtype(it);
	}

	
	/**
	 * Create a new instance of IfcJunctionBoxType over the given entity instance and supertype part.
	 */
	public static Ifcjunctionboxtype newIfcjunctionboxtype(EntityInstance it, Ifcflowfittingtype subtype) {
		return new PARTIfcjunctionboxtype(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcLShapeProfileDef
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcLShapeProfileDef.
	 */
	public static Ifclshapeprofiledef newIfclshapeprofiledef() {
		return new CLSIfclshapeprofiledef(null);
	}

	
	/**
	 * Create a new instance of IfcLShapeProfileDef over the given entity instance.
	 */
	public static Ifclshapeprofiledef newIfclshapeprofiledef(EntityInstance it) {
		return new CLSIfclshapeprofiledef(it);
	}

	
	/**
	 * Create a new instance of IfcLShapeProfileDef over the given entity instance and supertype part.
	 */
	public static Ifclshapeprofiledef newIfclshapeprofiledef(EntityInstance it, Ifcparameterizedprofiledef subtype) {
		return new PARTIfclshapeprofiledef(it, subtype);
	}

	
	//////////////////////////////////////////////////////////////////////////
	// CLSIfcLaborResource
	//////////////////////////////////////////////////////////////////////////
	
	/**
	 * Create a new, empty instance of IfcLaborResource.
	 */
	public static Ifclaborresource newIfclaborresource() {
		return new CLSIfclaborresource(null);
	}

	
	/**
	 * Create a new instance of IfcLaborResource over the given entity instance.
	 */
	public static Ifclaborresource newIfclaborresource(EntityInstance it) {
		return new CLSIfclaborresource(it);
	}

	/**
	* Create: a new Ifclaborresource.
	*
	* @param supertype an Ifcconstructionresource to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclaborresource newIfclaborresource(EntityInstance instance, Ifcconstructionresource supertype) {
		return (new PARTIfclaborresource(instance, supertype));
	}

	/**
	* Create: a new Ifclamptype.
	*/
	public static Ifclamptype newIfclamptype() {
		return (new CLSIfclamptype(null));
	}

	/**
	* Create: a new Ifclamptype.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclamptype newIfclamptype(EntityInstance instance) {
		return (new CLSIfclamptype(instance));
	}

	/**
	* Create: a new Ifclamptype.
	*
	* @param supertype an Ifcflowterminaltype to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclamptype newIfclamptype(EntityInstance instance, Ifcflowterminaltype supertype) {
		return (new PARTIfclamptype(instance, supertype));
	}

	/**
	* Create: a new Ifclibraryinformation.
	*/
	public static Ifclibraryinformation newIfclibraryinformation() {
		return (new CLSIfclibraryinformation(null));
	}

	/**
	* Create: a new Ifclibraryinformation.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclibraryinformation newIfclibraryinformation(EntityInstance instance) {
		return (new CLSIfclibraryinformation(instance));
	}

	/**
	* Create: a new Ifclibraryreference.
	*/
	public static Ifclibraryreference newIfclibraryreference() {
		return (new CLSIfclibraryreference(null));
	}

	/**
	* Create: a new Ifclibraryreference.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclibraryreference newIfclibraryreference(EntityInstance instance) {
		return (new CLSIfclibraryreference(instance));
	}

	/**
	* Create: a new Ifclibraryreference.
	*
	* @param supertype an Ifcexternalreference to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclibraryreference newIfclibraryreference(EntityInstance instance, Ifcexternalreference supertype) {
		return (new PARTIfclibraryreference(instance, supertype));
	}

	/**
	* Create: a new Ifclightdistributiondata.
	*/
	public static Ifclightdistributiondata newIfclightdistributiondata() {
		return (new CLSIfclightdistributiondata(null));
	}

	/**
	* Create: a new Ifclightdistributiondata.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightdistributiondata newIfclightdistributiondata(EntityInstance instance) {
		return (new CLSIfclightdistributiondata(instance));
	}

	/**
	* Create: a new Ifclightfixturetype.
	*/
	public static Ifclightfixturetype newIfclightfixturetype() {
		return (new CLSIfclightfixturetype(null));
	}

	/**
	* Create: a new Ifclightfixturetype.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightfixturetype newIfclightfixturetype(EntityInstance instance) {
		return (new CLSIfclightfixturetype(instance));
	}

	/**
	* Create: a new Ifclightfixturetype.
	*
	* @param supertype an Ifcflowterminaltype to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightfixturetype newIfclightfixturetype(EntityInstance instance, Ifcflowterminaltype supertype) {
		return (new PARTIfclightfixturetype(instance, supertype));
	}

	/**
	* Create: a new Ifclightintensitydistribution.
	*/
	public static Ifclightintensitydistribution newIfclightintensitydistribution() {
		return (new CLSIfclightintensitydistribution(null));
	}

	/**
	* Create: a new Ifclightintensitydistribution.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightintensitydistribution newIfclightintensitydistribution(EntityInstance instance) {
		return (new CLSIfclightintensitydistribution(instance));
	}

	/**
	* Create: a new Ifclightsource.
	*/
	public static Ifclightsource newIfclightsource() {
		return (new CLSIfclightsource(null));
	}

	/**
	* Create: a new Ifclightsource.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsource newIfclightsource(EntityInstance instance) {
		return (new CLSIfclightsource(instance));
	}

	/**
	* Create: a new Ifclightsource.
	*
	* @param supertype an Ifcgeometricrepresentationitem to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsource newIfclightsource(EntityInstance instance, Ifcgeometricrepresentationitem supertype) {
		return (new PARTIfclightsource(instance, supertype));
	}

	/**
	* Create: a new Ifclightsourceambient.
	*/
	public static Ifclightsourceambient newIfclightsourceambient() {
		return (new CLSIfclightsourceambient(null));
	}

	/**
	* Create: a new Ifclightsourceambient.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsourceambient newIfclightsourceambient(EntityInstance instance) {
		return (new CLSIfclightsourceambient(instance));
	}

	/**
	* Create: a new Ifclightsourceambient.
	*
	* @param supertype an Ifclightsource to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsourceambient newIfclightsourceambient(EntityInstance instance, Ifclightsource supertype) {
		return (new PARTIfclightsourceambient(instance, supertype));
	}

	/**
	* Create: a new Ifclightsourcedirectional.
	*/
	public static Ifclightsourcedirectional newIfclightsourcedirectional() {
		return (new CLSIfclightsourcedirectional(null));
	}

	/**
	* Create: a new Ifclightsourcedirectional.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsourcedirectional newIfclightsourcedirectional(EntityInstance instance) {
		return (new CLSIfclightsourcedirectional(instance));
	}

	/**
	* Create: a new Ifclightsourcedirectional.
	*
	* @param supertype an Ifclightsource to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsourcedirectional newIfclightsourcedirectional(EntityInstance instance, Ifclightsource supertype) {
		return (new PARTIfclightsourcedirectional(instance, supertype));
	}

	/**
	* Create: a new Ifclightsourcegoniometric.
	*/
	public static Ifclightsourcegoniometric newIfclightsourcegoniometric() {
		return (new CLSIfclightsourcegoniometric(null));
	}

	/**
	* Create: a new Ifclightsourcegoniometric.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsourcegoniometric newIfclightsourcegoniometric(EntityInstance instance) {
		return (new CLSIfclightsourcegoniometric(instance));
	}

	/**
	* Create: a new Ifclightsourcegoniometric.
	*
	* @param supertype an Ifclightsource to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsourcegoniometric newIfclightsourcegoniometric(EntityInstance instance, Ifclightsource supertype) {
		return (new PARTIfclightsourcegoniometric(instance, supertype));
	}

	/**
	* Create: a new Ifclightsourcepositional.
	*/
	public static Ifclightsourcepositional newIfclightsourcepositional() {
		return (new CLSIfclightsourcepositional(null));
	}

	/**
	* Create: a new Ifclightsourcepositional.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsourcepositional newIfclightsourcepositional(EntityInstance instance) {
		return (new CLSIfclightsourcepositional(instance));
	}

	/**
	* Create: a new Ifclightsourcepositional.
	*
	* @param supertype an Ifclightsource to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsourcepositional newIfclightsourcepositional(EntityInstance instance, Ifclightsource supertype) {
		return (new PARTIfclightsourcepositional(instance, supertype));
	}

	/**
	* Create: a new Ifclightsourcespot.
	*/
	public static Ifclightsourcespot newIfclightsourcespot() {
		return (new CLSIfclightsourcespot(null));
	}

	/**
	* Create: a new Ifclightsourcespot.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsourcespot newIfclightsourcespot(EntityInstance instance) {
		return (new CLSIfclightsourcespot(instance));
	}

	/**
	* Create: a new Ifclightsourcespot.
	*
	* @param supertype an Ifclightsourcepositional to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclightsourcespot newIfclightsourcespot(EntityInstance instance, Ifclightsourcepositional supertype) {
		return (new PARTIfclightsourcespot(instance, supertype));
	}

	/**
	* Create: a new Ifcline.
	*/
	public static Ifcline newIfcline() {
		return (new CLSIfcline(null));
	}

	/**
	* Create: a new Ifcline.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcline newIfcline(EntityInstance instance) {
		return (new CLSIfcline(instance));
	}

	/**
	* Create: a new Ifcline.
	*
	* @param supertype an Ifccurve to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcline newIfcline(EntityInstance instance, Ifccurve supertype) {
		return (new PARTIfcline(instance, supertype));
	}

	/**
	* Create: a new Ifclineardimension.
	*/
	public static Ifclineardimension newIfclineardimension() {
		return (new CLSIfclineardimension(null));
	}

	/**
	* Create: a new Ifclineardimension.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclineardimension newIfclineardimension(EntityInstance instance) {
		return (new CLSIfclineardimension(instance));
	}

	/**
	* Create: a new Ifclineardimension.
	*
	* @param supertype an Ifcdimensioncurvedirectedcallout to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclineardimension newIfclineardimension(EntityInstance instance, Ifcdimensioncurvedirectedcallout supertype) {
		return (new PARTIfclineardimension(instance, supertype));
	}

	/**
	* Create: a new Ifclocalplacement.
	*/
	public static Ifclocalplacement newIfclocalplacement() {
		return (new CLSIfclocalplacement(null));
	}

	/**
	* Create: a new Ifclocalplacement.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclocalplacement newIfclocalplacement(EntityInstance instance) {
		return (new CLSIfclocalplacement(instance));
	}

	/**
	* Create: a new Ifclocalplacement.
	*
	* @param supertype an Ifcobjectplacement to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclocalplacement newIfclocalplacement(EntityInstance instance, Ifcobjectplacement supertype) {
		return (new PARTIfclocalplacement(instance, supertype));
	}

	/**
	* Create: a new Ifclocaltime.
	*/
	public static Ifclocaltime newIfclocaltime() {
		return (new CLSIfclocaltime(null));
	}

	/**
	* Create: a new Ifclocaltime.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifclocaltime newIfclocaltime(EntityInstance instance) {
		return (new CLSIfclocaltime(instance));
	}

	/**
	* Create: a new Ifcloop.
	*/
	public static Ifcloop newIfcloop() {
		return (new CLSIfcloop(null));
	}

	/**
	* Create: a new Ifcloop.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcloop newIfcloop(EntityInstance instance) {
		return (new CLSIfcloop(instance));
	}

	/**
	* Create: a new Ifcloop.
	*
	* @param supertype an Ifctopologicalrepresentationitem to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcloop newIfcloop(EntityInstance instance, Ifctopologicalrepresentationitem supertype) {
		return (new PARTIfcloop(instance, supertype));
	}

	/**
	* Create: a new Ifcmanifoldsolidbrep.
	*/
	public static Ifcmanifoldsolidbrep newIfcmanifoldsolidbrep() {
		return (new CLSIfcmanifoldsolidbrep(null));
	}

	/**
	* Create: a new Ifcmanifoldsolidbrep.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmanifoldsolidbrep newIfcmanifoldsolidbrep(EntityInstance instance) {
		return (new CLSIfcmanifoldsolidbrep(instance));
	}

	/**
	* Create: a new Ifcmanifoldsolidbrep.
	*
	* @param supertype an Ifcsolidmodel to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmanifoldsolidbrep newIfcmanifoldsolidbrep(EntityInstance instance, Ifcsolidmodel supertype) {
		return (new PARTIfcmanifoldsolidbrep(instance, supertype));
	}

	/**
	* Create: a new Ifcmappeditem.
	*/
	public static Ifcmappeditem newIfcmappeditem() {
		return (new CLSIfcmappeditem(null));
	}

	/**
	* Create: a new Ifcmappeditem.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmappeditem newIfcmappeditem(EntityInstance instance) {
		return (new CLSIfcmappeditem(instance));
	}

	/**
	* Create: a new Ifcmappeditem.
	*
	* @param supertype an Ifcrepresentationitem to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmappeditem newIfcmappeditem(EntityInstance instance, Ifcrepresentationitem supertype) {
		return (new PARTIfcmappeditem(instance, supertype));
	}

	/**
	* Create: a new Ifcmaterial.
	*/
	public static Ifcmaterial newIfcmaterial() {
		return (new CLSIfcmaterial(null));
	}

	/**
	* Create: a new Ifcmaterial.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmaterial newIfcmaterial(EntityInstance instance) {
		return (new CLSIfcmaterial(instance));
	}

	/**
	* Create: a new Ifcmaterialclassificationrelationship.
	*/
	public static Ifcmaterialclassificationrelationship newIfcmaterialclassificationrelationship() {
		return (new CLSIfcmaterialclassificationrelationship(null));
	}

	/**
	* Create: a new Ifcmaterialclassificationrelationship.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmaterialclassificationrelationship newIfcmaterialclassificationrelationship(EntityInstance instance) {
		return (new CLSIfcmaterialclassificationrelationship(instance));
	}

	/**
	* Create: a new Ifcmateriallayer.
	*/
	public static Ifcmateriallayer newIfcmateriallayer() {
		return (new CLSIfcmateriallayer(null));
	}

	/**
	* Create: a new Ifcmateriallayer.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmateriallayer newIfcmateriallayer(EntityInstance instance) {
		return (new CLSIfcmateriallayer(instance));
	}

	/**
	* Create: a new Ifcmateriallayerset.
	*/
	public static Ifcmateriallayerset newIfcmateriallayerset() {
		return (new CLSIfcmateriallayerset(null));
	}

	/**
	* Create: a new Ifcmateriallayerset.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmateriallayerset newIfcmateriallayerset(EntityInstance instance) {
		return (new CLSIfcmateriallayerset(instance));
	}

	/**
	* Create: a new Ifcmateriallayersetusage.
	*/
	public static Ifcmateriallayersetusage newIfcmateriallayersetusage() {
		return (new CLSIfcmateriallayersetusage(null));
	}

	/**
	* Create: a new Ifcmateriallayersetusage.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmateriallayersetusage newIfcmateriallayersetusage(EntityInstance instance) {
		return (new CLSIfcmateriallayersetusage(instance));
	}

	/**
	* Create: a new Ifcmateriallist.
	*/
	public static Ifcmateriallist newIfcmateriallist() {
		return (new CLSIfcmateriallist(null));
	}

	/**
	* Create: a new Ifcmateriallist.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmateriallist newIfcmateriallist(EntityInstance instance) {
		return (new CLSIfcmateriallist(instance));
	}

	/**
	* Create: a new Ifcmaterialproperties.
	*/
	public static Ifcmaterialproperties newIfcmaterialproperties() {
		return (new CLSIfcmaterialproperties(null));
	}

	/**
	* Create: a new Ifcmaterialproperties.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmaterialproperties newIfcmaterialproperties(EntityInstance instance) {
		return (new CLSIfcmaterialproperties(instance));
	}

	/**
	* Create: a new Ifcmeasurewithunit.
	*/
	public static Ifcmeasurewithunit newIfcmeasurewithunit() {
		return (new CLSIfcmeasurewithunit(null));
	}

	/**
	* Create: a new Ifcmeasurewithunit.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmeasurewithunit newIfcmeasurewithunit(EntityInstance instance) {
		return (new CLSIfcmeasurewithunit(instance));
	}

	/**
	* Create: a new Ifcmechanicalconcretematerialproperties.
	*/
	public static Ifcmechanicalconcretematerialproperties newIfcmechanicalconcretematerialproperties() {
		return (new CLSIfcmechanicalconcretematerialproperties(null));
	}

	/**
	* Create: a new Ifcmechanicalconcretematerialproperties.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmechanicalconcretematerialproperties newIfcmechanicalconcretematerialproperties(EntityInstance instance) {
		return (new CLSIfcmechanicalconcretematerialproperties(instance));
	}

	/**
	* Create: a new Ifcmechanicalconcretematerialproperties.
	*
	* @param supertype an Ifcmechanicalmaterialproperties to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmechanicalconcretematerialproperties newIfcmechanicalconcretematerialproperties(EntityInstance instance, Ifcmechanicalmaterialproperties supertype) {
		return (new PARTIfcmechanicalconcretematerialproperties(instance, supertype));
	}

	/**
	* Create: a new Ifcmechanicalfastener.
	*/
	public static Ifcmechanicalfastener newIfcmechanicalfastener() {
		return (new CLSIfcmechanicalfastener(null));
	}

	/**
	* Create: a new Ifcmechanicalfastener.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmechanicalfastener newIfcmechanicalfastener(EntityInstance instance) {
		return (new CLSIfcmechanicalfastener(instance));
	}

	/**
	* Create: a new Ifcmechanicalfastener.
	*
	* @param supertype an Ifcfastener to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmechanicalfastener newIfcmechanicalfastener(EntityInstance instance, Ifcfastener supertype) {
		return (new PARTIfcmechanicalfastener(instance, supertype));
	}

	/**
	* Create: a new Ifcmechanicalfastenertype.
	*/
	public static Ifcmechanicalfastenertype newIfcmechanicalfastenertype() {
		return (new CLSIfcmechanicalfastenertype(null));
	}

	/**
	* Create: a new Ifcmechanicalfastenertype.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmechanicalfastenertype newIfcmechanicalfastenertype(EntityInstance instance) {
		return (new CLSIfcmechanicalfastenertype(instance));
	}

	/**
	* Create: a new Ifcmechanicalfastenertype.
	*
	* @param supertype an Ifcfastenertype to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmechanicalfastenertype newIfcmechanicalfastenertype(EntityInstance instance, Ifcfastenertype supertype) {
		return (new PARTIfcmechanicalfastenertype(instance, supertype));
	}

	/**
	* Create: a new Ifcmechanicalmaterialproperties.
	*/
	public static Ifcmechanicalmaterialproperties newIfcmechanicalmaterialproperties() {
		return (new CLSIfcmechanicalmaterialproperties(null));
	}

	/**
	* Create: a new Ifcmechanicalmaterialproperties.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmechanicalmaterialproperties newIfcmechanicalmaterialproperties(EntityInstance instance) {
		return (new CLSIfcmechanicalmaterialproperties(instance));
	}

	/**
	* Create: a new Ifcmechanicalmaterialproperties.
	*
	* @param supertype an Ifcmaterialproperties to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmechanicalmaterialproperties newIfcmechanicalmaterialproperties(EntityInstance instance, Ifcmaterialproperties supertype) {
		return (new PARTIfcmechanicalmaterialproperties(instance, supertype));
	}

	/**
	* Create: a new Ifcmechanicalsteelmaterialproperties.
	*/
	public static Ifcmechanicalsteelmaterialproperties newIfcmechanicalsteelmaterialproperties() {
		return (new CLSIfcmechanicalsteelmaterialproperties(null));
	}

	/**
	* Create: a new Ifcmechanicalsteelmaterialproperties.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmechanicalsteelmaterialproperties newIfcmechanicalsteelmaterialproperties(EntityInstance instance) {
		return (new CLSIfcmechanicalsteelmaterialproperties(instance));
	}

	/**
	* Create: a new Ifcmechanicalsteelmaterialproperties.
	*
	* @param supertype an Ifcmechanicalmaterialproperties to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmechanicalsteelmaterialproperties newIfcmechanicalsteelmaterialproperties(EntityInstance instance, Ifcmechanicalmaterialproperties supertype) {
		return (new PARTIfcmechanicalsteelmaterialproperties(instance, supertype));
	}

	/**
	* Create: a new Ifcmember.
	*/
	public static Ifcmember newIfcmember() {
		return (new CLSIfcmember(null));
	}

	/**
	* Create: a new Ifcmember.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmember newIfcmember(EntityInstance instance) {
		return (new CLSIfcmember(instance));
	}

	/**
	* Create: a new Ifcmember.
	*
	* @param supertype an Ifcbuildingelement to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmember newIfcmember(EntityInstance instance, Ifcbuildingelement supertype) {
		return (new PARTIfcmember(instance, supertype));
	}

	/**
	* Create: a new Ifcmembertype.
	*/
	public static Ifcmembertype newIfcmembertype() {
		return (new CLSIfcmembertype(null));
	}

	/**
	* Create: a new Ifcmembertype.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmembertype newIfcmembertype(EntityInstance instance) {
		return (new CLSIfcmembertype(instance));
	}

	/**
	* Create: a new Ifcmembertype.
	*
	* @param supertype an Ifcbuildingelementtype to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmembertype newIfcmembertype(EntityInstance instance, Ifcbuildingelementtype supertype) {
		return (new PARTIfcmembertype(instance, supertype));
	}

	/**
	* Create: a new Ifcmetric.
	*/
	public static Ifcmetric newIfcmetric() {
		return (new CLSIfcmetric(null));
	}

	/**
	* Create: a new Ifcmetric.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmetric newIfcmetric(EntityInstance instance) {
		return (new CLSIfcmetric(instance));
	}

	/**
	* Create: a new Ifcmetric.
	*
	* @param supertype an Ifcconstraint to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmetric newIfcmetric(EntityInstance instance, Ifcconstraint supertype) {
		return (new PARTIfcmetric(instance, supertype));
	}

	/**
	* Create: a new Ifcmonetaryunit.
	*/
	public static Ifcmonetaryunit newIfcmonetaryunit() {
		return (new CLSIfcmonetaryunit(null));
	}

	/**
	* Create: a new Ifcmonetaryunit.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmonetaryunit newIfcmonetaryunit(EntityInstance instance) {
		return (new CLSIfcmonetaryunit(instance));
	}

	/**
	* Create: a new Ifcmotorconnectiontype.
	*/
	public static Ifcmotorconnectiontype newIfcmotorconnectiontype() {
		return (new CLSIfcmotorconnectiontype(null));
	}

	/**
	* Create: a new Ifcmotorconnectiontype.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmotorconnectiontype newIfcmotorconnectiontype(EntityInstance instance) {
		return (new CLSIfcmotorconnectiontype(instance));
	}

	/**
	* Create: a new Ifcmotorconnectiontype.
	*
	* @param supertype an Ifcenergyconversiondevicetype to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmotorconnectiontype newIfcmotorconnectiontype(EntityInstance instance, Ifcenergyconversiondevicetype supertype) {
		return (new PARTIfcmotorconnectiontype(instance, supertype));
	}

	/**
	* Create: a new Ifcmove.
	*/
	public static Ifcmove newIfcmove() {
		return (new CLSIfcmove(null));
	}

	/**
	* Create: a new Ifcmove.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmove newIfcmove(EntityInstance instance) {
		return (new CLSIfcmove(instance));
	}

	/**
	* Create: a new Ifcmove.
	*
	* @param supertype an Ifctask to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcmove newIfcmove(EntityInstance instance, Ifctask supertype) {
		return (new PARTIfcmove(instance, supertype));
	}

	/**
	* Create: a new Ifcnamedunit.
	*/
	public static Ifcnamedunit newIfcnamedunit() {
		return (new CLSIfcnamedunit(null));
	}

	/**
	* Create: a new Ifcnamedunit.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcnamedunit newIfcnamedunit(EntityInstance instance) {
		return (new CLSIfcnamedunit(instance));
	}

	/**
	* Create: a new Ifcobject.
	*/
	public static Ifcobject newIfcobject() {
		return (new CLSIfcobject(null));
	}

	/**
	* Create: a new Ifcobject.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcobject newIfcobject(EntityInstance instance) {
		return (new CLSIfcobject(instance));
	}

	/**
	* Create: a new Ifcobject.
	*
	* @param supertype an Ifcroot to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcobject newIfcobject(EntityInstance instance, Ifcroot supertype) {
		return (new PARTIfcobject(instance, supertype));
	}

	/**
	* Create: a new Ifcobjectplacement.
	*/
	public static Ifcobjectplacement newIfcobjectplacement() {
		return (new CLSIfcobjectplacement(null));
	}

	/**
	* Create: a new Ifcobjectplacement.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcobjectplacement newIfcobjectplacement(EntityInstance instance) {
		return (new CLSIfcobjectplacement(instance));
	}

	/**
	* Create: a new Ifcobjective.
	*/
	public static Ifcobjective newIfcobjective() {
		return (new CLSIfcobjective(null));
	}

	/**
	* Create: a new Ifcobjective.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcobjective newIfcobjective(EntityInstance instance) {
		return (new CLSIfcobjective(instance));
	}

	/**
	* Create: a new Ifcobjective.
	*
	* @param supertype an Ifcconstraint to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcobjective newIfcobjective(EntityInstance instance, Ifcconstraint supertype) {
		return (new PARTIfcobjective(instance, supertype));
	}

	/**
	* Create: a new Ifcoccupant.
	*/
	public static Ifcoccupant newIfcoccupant() {
		return (new CLSIfcoccupant(null));
	}

	/**
	* Create: a new Ifcoccupant.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcoccupant newIfcoccupant(EntityInstance instance) {
		return (new CLSIfcoccupant(instance));
	}

	/**
	* Create: a new Ifcoccupant.
	*
	* @param supertype an Ifcactor to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcoccupant newIfcoccupant(EntityInstance instance, Ifcactor supertype) {
		return (new PARTIfcoccupant(instance, supertype));
	}

	/**
	* Create: a new Ifcoffsetcurve2d.
	*/
	public static Ifcoffsetcurve2d newIfcoffsetcurve2d() {
		return (new CLSIfcoffsetcurve2d(null));
	}

	/**
	* Create: a new Ifcoffsetcurve2d.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcoffsetcurve2d newIfcoffsetcurve2d(EntityInstance instance) {
		return (new CLSIfcoffsetcurve2d(instance));
	}

	/**
	* Create: a new Ifcoffsetcurve2d.
	*
	* @param supertype an Ifccurve to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcoffsetcurve2d newIfcoffsetcurve2d(EntityInstance instance, Ifccurve supertype) {
		return (new PARTIfcoffsetcurve2d(instance, supertype));
	}

	/**
	* Create: a new Ifcoffsetcurve3d.
	*/
	public static Ifcoffsetcurve3d newIfcoffsetcurve3d() {
		return (new CLSIfcoffsetcurve3d(null));
	}

	/**
	* Create: a new Ifcoffsetcurve3d.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcoffsetcurve3d newIfcoffsetcurve3d(EntityInstance instance) {
		return (new CLSIfcoffsetcurve3d(instance));
	}

	/**
	* Create: a new Ifcoffsetcurve3d.
	*
	* @param supertype an Ifccurve to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcoffsetcurve3d newIfcoffsetcurve3d(EntityInstance instance, Ifccurve supertype) {
		return (new PARTIfcoffsetcurve3d(instance, supertype));
	}

	/**
	* Create: a new Ifconedirectionrepeatfactor.
	*/
	public static Ifconedirectionrepeatfactor newIfconedirectionrepeatfactor() {
		return (new CLSIfconedirectionrepeatfactor(null));
	}

	/**
	* Create: a new Ifconedirectionrepeatfactor.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifconedirectionrepeatfactor newIfconedirectionrepeatfactor(EntityInstance instance) {
		return (new CLSIfconedirectionrepeatfactor(instance));
	}

	/**
	* Create: a new Ifconedirectionrepeatfactor.
	*
	* @param supertype an Ifcgeometricrepresentationitem to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifconedirectionrepeatfactor newIfconedirectionrepeatfactor(EntityInstance instance, Ifcgeometricrepresentationitem supertype) {
		return (new PARTIfconedirectionrepeatfactor(instance, supertype));
	}

	/**
	* Create: a new Ifcopenshell.
	*/
	public static Ifcopenshell newIfcopenshell() {
		return (new CLSIfcopenshell(null));
	}

	/**
	* Create: a new Ifcopenshell.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcopenshell newIfcopenshell(EntityInstance instance) {
		return (new CLSIfcopenshell(instance));
	}

	/**
	* Create: a new Ifcopenshell.
	*
	* @param supertype an Ifcconnectedfaceset to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcopenshell newIfcopenshell(EntityInstance instance, Ifcconnectedfaceset supertype) {
		return (new PARTIfcopenshell(instance, supertype));
	}

	/**
	* Create: a new Ifcopeningelement.
	*/
	public static Ifcopeningelement newIfcopeningelement() {
		return (new CLSIfcopeningelement(null));
	}

	/**
	* Create: a new Ifcopeningelement.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcopeningelement newIfcopeningelement(EntityInstance instance) {
		return (new CLSIfcopeningelement(instance));
	}

	/**
	* Create: a new Ifcopeningelement.
	*
	* @param supertype an Ifcfeatureelementsubtraction to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcopeningelement newIfcopeningelement(EntityInstance instance, Ifcfeatureelementsubtraction supertype) {
		return (new PARTIfcopeningelement(instance, supertype));
	}

	/**
	* Create: a new Ifcopticalmaterialproperties.
	*/
	public static Ifcopticalmaterialproperties newIfcopticalmaterialproperties() {
		return (new CLSIfcopticalmaterialproperties(null));
	}

	/**
	* Create: a new Ifcopticalmaterialproperties.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcopticalmaterialproperties newIfcopticalmaterialproperties(EntityInstance instance) {
		return (new CLSIfcopticalmaterialproperties(instance));
	}

	/**
	* Create: a new Ifcopticalmaterialproperties.
	*
	* @param supertype an Ifcmaterialproperties to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcopticalmaterialproperties newIfcopticalmaterialproperties(EntityInstance instance, Ifcmaterialproperties supertype) {
		return (new PARTIfcopticalmaterialproperties(instance, supertype));
	}

	/**
	* Create: a new Ifcorderaction.
	*/
	public static Ifcorderaction newIfcorderaction() {
		return (new CLSIfcorderaction(null));
	}

	/**
	* Create: a new Ifcorderaction.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcorderaction newIfcorderaction(EntityInstance instance) {
		return (new CLSIfcorderaction(instance));
	}

	/**
	* Create: a new Ifcorderaction.
	*
	* @param supertype an Ifctask to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcorderaction newIfcorderaction(EntityInstance instance, Ifctask supertype) {
		return (new PARTIfcorderaction(instance, supertype));
	}

	/**
	* Create: a new Ifcorganization.
	*/
	public static Ifcorganization newIfcorganization() {
		return (new CLSIfcorganization(null));
	}

	/**
	* Create: a new Ifcorganization.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcorganization newIfcorganization(EntityInstance instance) {
		return (new CLSIfcorganization(instance));
	}

	/**
	* Create: a new Ifcorganizationrelationship.
	*/
	public static Ifcorganizationrelationship newIfcorganizationrelationship() {
		return (new CLSIfcorganizationrelationship(null));
	}

	/**
	* Create: a new Ifcorganizationrelationship.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcorganizationrelationship newIfcorganizationrelationship(EntityInstance instance) {
		return (new CLSIfcorganizationrelationship(instance));
	}

	/**
	* Create: a new Ifcorientededge.
	*/
	public static Ifcorientededge newIfcorientededge() {
		return (new CLSIfcorientededge(null));
	}

	/**
	* Create: a new Ifcorientededge.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcorientededge newIfcorientededge(EntityInstance instance) {
		return (new CLSIfcorientededge(instance));
	}

	/**
	* Create: a new Ifcorientededge.
	*
	* @param supertype an Ifcedge to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcorientededge newIfcorientededge(EntityInstance instance, Ifcedge supertype) {
		return (new PARTIfcorientededge(instance, supertype));
	}

	/**
	* Create: a new Ifcoutlettype.
	*/
	public static Ifcoutlettype newIfcoutlettype() {
		return (new CLSIfcoutlettype(null));
	}

	/**
	* Create: a new Ifcoutlettype.
	*
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcoutlettype newIfcoutlettype(EntityInstance instance) {
		return (new CLSIfcoutlettype(instance));
	}

	/**
	* Create: a new Ifcoutlettype.
	*
	* @param supertype an Ifcflowterminaltype to use as the basis for this object.
	* @param instance an instance to use as the basis for this object.
	*/
	public static Ifcoutlettype newIfcoutlettype(EntityInstance instance, Ifcflowterminaltype supertype) {
		return (new PARTIfcoutlettype(instance, supertype));
	}

	/**
	* Create: a new Ifcownerhistory.
	*/
	public static Ifcownerhistory newIfcownerhistory() {
		return (new CLSIfcownerhistory(null));
	}

	public static Ifcownerhistory newIfcownerhistory(EntityInstance inst)
	{
		return (Ifcownerhistory)(new CLSIfcownerhistory(inst));
	}

	public static Ifcparameterizedprofiledef newIfcparameterizedprofiledef()
	{
		return (Ifcparameterizedprofiledef)(new CLSIfcparameterizedprofiledef(null));
	}

	public static Ifcparameterizedprofiledef newIfcparameterizedprofiledef(EntityInstance inst)
	{
		return (new CLSIfcparameterizedprofiledef(
								  inst));
	}

	public static Ifcparameterizedprofiledef newIfcparameterizedprofiledef(EntityInstance inst,
														   Ifcprofiledef sub)
	{
		return (new PARTIfcparameterizedprofiledef(
								  inst,
								  sub));
	}

	public static Ifcpath newIfcpath()
	{
		return (Ifcpath)(new CLSIfcpath(null));
	}

	public static Ifcpath newIfcpath(EntityInstance inst)
	{
		return new CLSIfcpath(inst);
	}

	public static Ifcpath newIfcpath(EntityInstance inst,
									 Ifctopologicalrepresentationitem sub)
	{
		return (new PARTIfcpath(inst,
										 sub));
	}

	public static Ifcperformancehistory newIfcperformancehistory()
	{
		return (Ifcperformancehistory)(new CLSIfcperformancehistory(null));
	}

	public static Ifcperformancehistory newIfcperformancehistory(EntityInstance inst)
	{
		return (new CLSIfcperformancehistory(
								  inst));
	}

	public static Ifcperformancehistory newIfcperformancehistory(EntityInstance inst,
														   Ifccontrol sub)
	{
		return (new PARTIfcperformancehistory(
								  inst,
								  sub));
	}

	public static Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties()
	{
		return (Ifcpermeablecoveringproperties)(new CLSIfcpermeablecoveringproperties(null));
	}

	public static Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties(EntityInstance inst)
	{
		return (new CLSIfcpermeablecoveringproperties(
								  inst));
	}

	public static Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties(EntityInstance inst,
														   Ifcpropertysetdefinition sub)
	{
		return (new PARTIfcpermeablecoveringproperties(
								  inst,
								  sub));
	}

	public static Ifcpermit newIfcpermit()
	{
		return (Ifcpermit)(new CLSIfcpermit(null));
	}

	public static Ifcpermit newIfcpermit(EntityInstance inst)
	{
		return new CLSIfcpermit(inst);
	}

	public static Ifcpermit newIfcpermit(EntityInstance inst,
									 Ifccontrol sub)
	{
		return (new PARTIfcpermit(inst,
										 sub));
	}

	public static Ifcperson newIfcperson()
	{
		return (Ifcperson)(new CLSIfcperson(null));
	}

	public static Ifcperson newIfcperson(EntityInstance inst)
	{
		return new CLSIfcperson(inst);
	}

	public static Ifcpersonandorganization newIfcpersonandorganization()
	{
		return (Ifcpersonandorganization)(new CLSIfcpersonandorganization(null));
	}

	public static Ifcpersonandorganization newIfcpersonandorganization(EntityInstance inst)
	{
		return (new CLSIfcpersonandorganization(
								  inst));
	}

	public static Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity()
	{
		return (Ifcphysicalcomplexquantity)(new CLSIfcphysicalcomplexquantity(null));
	}

	public static Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity(EntityInstance inst)
	{
		return (new CLSIfcphysicalcomplexquantity(
								  inst));
	}

	public static Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity(EntityInstance inst,
														   Ifcphysicalquantity sub)
	{
		return (new PARTIfcphysicalcomplexquantity(
								  inst,
								  sub));
	}

	public static Ifcphysicalquantity newIfcphysicalquantity()
	{
		return (Ifcphysicalquantity)(new CLSIfcphysicalquantity(null));
	}

	public static Ifcphysicalquantity newIfcphysicalquantity(EntityInstance inst)
	{
		return new CLSIfcphysicalquantity(inst);
	}

	public static Ifcphysicalsimplequantity newIfcphysicalsimplequantity()
	{
		return (Ifcphysicalsimplequantity)(new CLSIfcphysicalsimplequantity(null));
	}

	public static Ifcphysicalsimplequantity newIfcphysicalsimplequantity(EntityInstance inst)
	{
		return (new CLSIfcphysicalsimplequantity(
								  inst));
	}

	public static Ifcphysicalsimplequantity newIfcphysicalsimplequantity(EntityInstance inst,
														   Ifcphysicalquantity sub)
	{
		return (new PARTIfcphysicalsimplequantity(
								  inst,
								  sub));
	}

	public static Ifcpile newIfcpile()
	{
		return (Ifcpile)(new CLSIfcpile(null));
	}

	public static Ifcpile newIfcpile(EntityInstance inst)
	{
		return new CLSIfcpile(inst);
	}

	public static Ifcpile newIfcpile(EntityInstance inst,
									 Ifcbuildingelement sub)
	{
		return (new PARTIfcpile(inst,
										 sub));
	}

	public static Ifcpipefittingtype newIfcpipefittingtype()
	{
		return (Ifcpipefittingtype)(new CLSIfcpipefittingtype(null));
	}

	public static Ifcpipefittingtype newIfcpipefittingtype(EntityInstance inst)
	{
		return (new CLSIfcpipefittingtype(
								  inst));
	}

	public static Ifcpipefittingtype newIfcpipefittingtype(EntityInstance inst,
														   Ifcflowfittingtype sub)
	{
		return (new PARTIfcpipefittingtype(
								  inst,
								  sub));
	}

	public static Ifcpipesegmenttype newIfcpipesegmenttype()
	{
		return (Ifcpipesegmenttype)(new CLSIfcpipesegmenttype(null));
	}

	public static Ifcpipesegmenttype newIfcpipesegmenttype(EntityInstance inst)
	{
		return (new CLSIfcpipesegmenttype(
								  inst));
	}

	public static Ifcpipesegmenttype newIfcpipesegmenttype(EntityInstance inst,
														   Ifcflowsegmenttype sub)
	{
		return (new PARTIfcpipesegmenttype(
								  inst,
								  sub));
	}

	public static Ifcpixeltexture newIfcpixeltexture()
	{
		return (Ifcpixeltexture)(new CLSIfcpixeltexture(null));
	}

	public static Ifcpixeltexture newIfcpixeltexture(EntityInstance inst)
	{
		return new CLSIfcpixeltexture(inst);
	}

	public static Ifcpixeltexture newIfcpixeltexture(EntityInstance inst,
														   Ifcsurfacetexture sub)
	{
		return (new PARTIfcpixeltexture(
								  inst,
								  sub));
	}

	public static Ifcplacement newIfcplacement()
	{
		return (Ifcplacement)(new CLSIfcplacement(null));
	}

	public static Ifcplacement newIfcplacement(EntityInstance inst)
	{
		return new CLSIfcplacement(inst);
	}

	public static Ifcplacement newIfcplacement(EntityInstance inst,
																																												Ifcgeometricrepresentationitem sub)
	{
		return (new PARTIfcplacement(inst,
																																						sub));
	}

	public static Ifcplanarbox newIfcplanarbox()
	{
		return (Ifcplanarbox)(new CLSIfcplanarbox(null));
	}

	public static Ifcplanarbox newIfcplanarbox(EntityInstance inst)
	{
		return new CLSIfcplanarbox(inst);
	}

	public static Ifcplanarbox newIfcplanarbox(EntityInstance inst,
																				 Ifcplanarextent sub)
	{
		return (new PARTIfcplanarbox(inst,
																		 sub));
	}

	public static Ifcplanarextent newIfcplanarextent()
	{
		return (Ifcplanarextent)(new CLSIfcplanarextent(null));
	}

	public static Ifcplanarextent newIfcplanarextent(EntityInstance inst)
	{
		return new CLSIfcplanarextent(inst);
	}

	public static Ifcplanarextent newIfcplanarextent(EntityInstance inst,
																								Ifcgeometricrepresentationitem sub)
	{
		return (new PARTIfcplanarextent(inst,
																												 sub));
	}

	public static Ifcplane newIfcplane()
	{
		return (Ifcplane)(new CLSIfcplane(null));
	}

	public static Ifcplane newIfcplane(EntityInstance inst)
	{
		return new CLSIfcplane(inst);
	}

	public static Ifcplane newIfcplane(EntityInstance inst,
																																												Ifcelementarysurface sub)
	{
		return (new PARTIfcplane(inst,
																						sub));
	}

	public static Ifcplate newIfcplate()
	{
		return (Ifcplate)(new CLSIfcplate(null));
	}

	public static Ifcplate newIfcplate(EntityInstance inst)
	{
		return new CLSIfcplate(inst);
	}

	public static Ifcplate newIfcplate(EntityInstance inst,
																																 Ifcbuildingelementcomponent sub)
	{
		return (new PARTIfcplate(inst,
																				 sub));
	}

	public static Ifcplatetype newIfcplatetype()
	{
		return (Ifcplatetype)(new CLSIfcplatetype(null));
	}

	public static Ifcplatetype newIfcplatetype(EntityInstance inst)
	{
		return new CLSIfcplatetype(inst);
	}

	public static Ifcplatetype newIfcplatetype(EntityInstance inst,
																																							Ifcbuildingelementcomponenttype sub)
	{
		return (new PARTIfcplatetype(inst,
																				sub));
	}

	public static Ifcpoint newIfcpoint()
	{
		return (Ifcpoint)(new CLSIfcpoint(null));
	}

	public static Ifcpoint newIfcpoint(EntityInstance inst)
	{
		return new CLSIfcpoint(inst);
	}

	public static Ifcpoint newIfcpoint(EntityInstance inst,
																												Ifcgeometricrepresentationitem sub)
	{
		return (new PARTIfcpoint(inst,
																		sub));
	}

	public static Ifcpointoncurve newIfcpointoncurve()
	{
		return (Ifcpointoncurve)(new CLSIfcpointoncurve(null));
	}

	public static Ifcpointoncurve newIfcpointoncurve(EntityInstance inst)
	{
		return new CLSIfcpointoncurve(inst);
	}

	public static Ifcpointoncurve newIfcpointoncurve(EntityInstance inst,
																																												Ifcpoint sub)
	{
		return (new PARTIfcpointoncurve(inst,
																						sub));
	}

	public static Ifcpointonsurface newIfcpointonsurface()
	{
		return (Ifcpointonsurface)(new CLSIfcpointonsurface(null));
	}

	public static Ifcpointonsurface newIfcpointonsurface(EntityInstance inst)
	{
		return new CLSIfcpointonsurface(inst);
	}

	public static Ifcpointonsurface newIfcpointonsurface(EntityInstance inst,
																																												Ifcpoint sub)
	{
		return (new PARTIfcpointonsurface(inst,
																						sub));
	}

	public static Ifcpolyloop newIfcpolyloop()
	{
		return (Ifcpolyloop)(new CLSIfcpolyloop(null));
	}

	public static Ifcpolyloop newIfcpolyloop(EntityInstance inst)
	{
		return new CLSIfcpolyloop(inst);
	}

	public static Ifcpolyloop newIfcpolyloop(EntityInstance inst,
																																												Ifcloop sub)
	{
		return (new PARTIfcpolyloop(inst,
																						sub));
	}

	public static Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace()
	{
		return (Ifcpolygonalboundedhalfspace)(new CLSIfcpolygonalboundedhalfspace(null));
	}

	public static Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace(EntityInstance inst)
	{
		return new CLSIfcpolygonalboundedhalfspace(inst);
	}

	public static Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace(EntityInstance inst,
																																												Ifchalfspacesolid sub)
	{
		return (new PARTIfcpolygonalboundedhalfspace(inst,
																						sub));
	}

	public static Ifcpolyline newIfcpolyline()
	{
		return (Ifcpolyline)(new CLSIfcpolyline(null));
	}

	public static Ifcpolyline newIfcpolyline(EntityInstance inst)
	{
		return new CLSIfcpolyline(inst);
	}

	public static Ifcpolyline newIfcpolyline(EntityInstance inst,
																																												Ifcboundedcurve sub)
	{
		return (new PARTIfcpolyline(inst,
																						sub));
	}

	public static Ifcport newIfcport()
	{
		return (Ifcport)(new CLSIfcport(null));
	}

	public static Ifcport newIfcport(EntityInstance inst)
	{
		return new CLSIfcport(inst);
	}

	public static Ifcport newIfcport(EntityInstance inst,
																													Ifcproduct sub)
	{
		return (new PARTIfcport(inst,
																						sub));
	}

	public static Ifcpostaladdress newIfcpostaladdress()
	{
		return (Ifcpostaladdress)(new CLSIfcpostaladdress(null));
	}

	public static Ifcpostaladdress newIfcpostaladdress(EntityInstance inst)
	{
		return new CLSIfcpostaladdress(inst);
	}

	public static Ifcpostaladdress newIfcpostaladdress(EntityInstance inst,
																																												Ifcaddress sub)
	{
		return (new PARTIfcpostaladdress(inst,
																						sub));
	}

	public static Ifcpredefinedcolour newIfcpredefinedcolour()
	{
		return (Ifcpredefinedcolour)(new CLSIfcpredefinedcolour(null));
	}

	public static Ifcpredefinedcolour newIfcpredefinedcolour(EntityInstance inst)
	{
		return new CLSIfcpredefinedcolour(inst);
	}

	public static Ifcpredefinedcolour newIfcpredefinedcolour(EntityInstance inst,
																																												Ifcpredefineditem sub)
	{
		return (new PARTIfcpredefinedcolour(inst,
																						sub));
	}

	public static Ifcpredefinedcurvefont newIfcpredefinedcurvefont()
	{
		return (Ifcpredefinedcurvefont)(new CLSIfcpredefinedcurvefont(null));
	}

	public static Ifcpredefinedcurvefont newIfcpredefinedcurvefont(EntityInstance inst)
	{
		return new CLSIfcpredefinedcurvefont(inst);
	}

	public static Ifcpredefinedcurvefont newIfcpredefinedcurvefont(EntityInstance inst,
																																												Ifcpredefineditem sub)
	{
		return (new PARTIfcpredefinedcurvefont(inst,
																						sub));
	}

	public static Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol()
	{
		return (Ifcpredefineddimensionsymbol)(new CLSIfcpredefineddimensionsymbol(null));
	}

	public static Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol(EntityInstance inst)
	{
		return new CLSIfcpredefineddimensionsymbol(inst);
	}

	public static Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol(EntityInstance inst,
																																												Ifcpredefinedsymbol sub)
	{
		return (new PARTIfcpredefineddimensionsymbol(inst,
																						sub));
	}

	public static Ifcpredefineditem newIfcpredefineditem()
	{
		return (Ifcpredefineditem)(new CLSIfcpredefineditem(null));
	}

	public static Ifcpredefineditem newIfcpredefineditem(EntityInstance inst)
	{
		return new CLSIfcpredefineditem(inst);
	}

	public static Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol()
	{
		return (Ifcpredefinedpointmarkersymbol)(new CLSIfcpredefinedpointmarkersymbol(null));
	}

	public static Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol(EntityInstance inst)
	{
		return new CLSIfcpredefinedpointmarkersymbol(inst);
	}

	public static Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol(EntityInstance inst,
																																												Ifcpredefinedsymbol sub)
	{
		return (new PARTIfcpredefinedpointmarkersymbol(inst,
																						sub));
	}

	public static Ifcpredefinedsymbol newIfcpredefinedsymbol()
	{
		return (Ifcpredefinedsymbol)(new CLSIfcpredefinedsymbol(null));
	}

	public static Ifcpredefinedsymbol newIfcpredefinedsymbol(EntityInstance inst)
	{
		return new CLSIfcpredefinedsymbol(inst);
	}

	public static Ifcpredefinedsymbol newIfcpredefinedsymbol(EntityInstance inst,
																																												Ifcpredefineditem sub)
	{
		return (new PARTIfcpredefinedsymbol(inst,
																						sub));
	}

	public static Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol()
	{
		return (Ifcpredefinedterminatorsymbol)(new CLSIfcpredefinedterminatorsymbol(null));
	}

	public static Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol(EntityInstance inst)
	{
		return new CLSIfcpredefinedterminatorsymbol(inst);
	}

	public static Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol(EntityInstance inst,
																																												Ifcpredefinedsymbol sub)
	{
		return (new PARTIfcpredefinedterminatorsymbol(inst,
																						sub));
	}

	public static Ifcpredefinedtextfont newIfcpredefinedtextfont()
	{
		return (Ifcpredefinedtextfont)(new CLSIfcpredefinedtextfont(null));
	}

	public static Ifcpredefinedtextfont newIfcpredefinedtextfont(EntityInstance inst)
	{
		return new CLSIfcpredefinedtextfont(inst);
	}

	public static Ifcpredefinedtextfont newIfcpredefinedtextfont(EntityInstance inst,
																																												Ifcpredefineditem sub)
	{
		return (new PARTIfcpredefinedtextfont(inst,
																						sub));
	}

	public static Ifcpresentationlayerassignment newIfcpresentationlayerassignment()
	{
		return (Ifcpresentationlayerassignment)(new CLSIfcpresentationlayerassignment(null));
	}

	public static Ifcpresentationlayerassignment newIfcpresentationlayerassignment(EntityInstance inst)
	{
		return new CLSIfcpresentationlayerassignment(inst);
	}

	public static Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle()
	{
		return (Ifcpresentationlayerassignmentwithstyle)(new CLSIfcpresentationlayerassignmentwithstyle(null));
	}

	public static Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle(EntityInstance inst)
	{
		return new CLSIfcpresentationlayerassignmentwithstyle(inst);
	}

	public static Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle(EntityInstance inst,
																																												Ifcpresentationlayerassignment sub)
	{
		return (new PARTIfcpresentationlayerassignmentwithstyle(inst,
																						sub));
	}

	public static Ifcpresentationstyleassignment newIfcpresentationstyleassignment()
	{
		return (Ifcpresentationstyleassignment)(new CLSIfcpresentationstyleassignment(null));
	}

	public static Ifcpresentationstyleassignment newIfcpresentationstyleassignment(EntityInstance inst)
	{
		return new CLSIfcpresentationstyleassignment(inst);
	}

	public static Ifcprocedure newIfcprocedure()
	{
		return (Ifcprocedure)(new CLSIfcprocedure(null));
	}

	public static Ifcprocedure newIfcprocedure(EntityInstance inst)
	{
		return new CLSIfcprocedure(inst);
	}

	public static Ifcprocedure newIfcprocedure(EntityInstance inst,
																																												Ifcprocess sub)
	{
		return (new PARTIfcprocedure(inst,
																						sub));
	}

	public static Ifcprocess newIfcprocess()
	{
		return (Ifcprocess)(new CLSIfcprocess(null));
	}

	public static Ifcprocess newIfcprocess(EntityInstance inst)
	{
		return new CLSIfcprocess(inst);
	}

	public static Ifcprocess newIfcprocess(EntityInstance inst,
																												Ifcobject sub)
	{
		return (new PARTIfcprocess(inst,
																						sub));
	}

	public static Ifcproduct newIfcproduct()
	{
		return (Ifcproduct)(new CLSIfcproduct(null));
	}

	public static Ifcproduct newIfcproduct(EntityInstance inst)
	{
		return new CLSIfcproduct(inst);
	}

	public static Ifcproduct newIfcproduct(EntityInstance inst,
																												Ifcobject sub)
	{
		return (new PARTIfcproduct(inst,
																						sub));
	}

	public static Ifcproductdefinitionshape newIfcproductdefinitionshape()
	{
		return (Ifcproductdefinitionshape)(new CLSIfcproductdefinitionshape(null));
	}

	public static Ifcproductdefinitionshape newIfcproductdefinitionshape(EntityInstance inst)
	{
		return new CLSIfcproductdefinitionshape(inst);
	}

	public static Ifcproductdefinitionshape newIfcproductdefinitionshape(EntityInstance inst,
																																												Ifcproductrepresentation sub)
	{
		return (new PARTIfcproductdefinitionshape(inst,
																						sub));
	}

	public static Ifcproductrepresentation newIfcproductrepresentation()
	{
		return (Ifcproductrepresentation)(new CLSIfcproductrepresentation(null));
	}

	public static Ifcproductrepresentation newIfcproductrepresentation(EntityInstance inst)
	{
		return new CLSIfcproductrepresentation(inst);
	}

	public static Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties()
	{
		return (Ifcproductsofcombustionproperties)(new CLSIfcproductsofcombustionproperties(null));
	}

	public static Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties(EntityInstance inst)
	{
		return new CLSIfcproductsofcombustionproperties(inst);
	}

	public static Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties(EntityInstance inst,
																																												Ifcmaterialproperties sub)
	{
		return (new PARTIfcproductsofcombustionproperties(inst,
																						sub));
	}

	public static Ifcprofiledef newIfcprofiledef()
	{
		return (Ifcprofiledef)(new CLSIfcprofiledef(null));
	}

	public static Ifcprofiledef newIfcprofiledef(EntityInstance inst)
	{
		return new CLSIfcprofiledef(inst);
	}

	public static Ifcprofileproperties newIfcprofileproperties()
	{
		return (Ifcprofileproperties)(new CLSIfcprofileproperties(null));
	}

	public static Ifcprofileproperties newIfcprofileproperties(EntityInstance inst)
	{
		return new CLSIfcprofileproperties(inst);
	}

	public static Ifcproject newIfcproject()
	{
		return (Ifcproject)(new CLSIfcproject(null));
	}

	public static Ifcproject newIfcproject(EntityInstance inst)
	{
		return new CLSIfcproject(inst);
	}

	public static Ifcproject newIfcproject(EntityInstance inst,
																												Ifcobject sub)
	{
		return (new PARTIfcproject(inst,
																						sub));
	}

	public static Ifcprojectorder newIfcprojectorder()
	{
		return (Ifcprojectorder)(new CLSIfcprojectorder(null));
	}

	public static Ifcprojectorder newIfcprojectorder(EntityInstance inst)
	{
		return new CLSIfcprojectorder(inst);
	}

	public static Ifcprojectorder newIfcprojectorder(EntityInstance inst,
																																												Ifccontrol sub)
	{
		return (new PARTIfcprojectorder(inst,
																						sub));
	}

	public static Ifcprojectorderrecord newIfcprojectorderrecord()
	{
		return (Ifcprojectorderrecord)(new CLSIfcprojectorderrecord(null));
	}

	public static Ifcprojectorderrecord newIfcprojectorderrecord(EntityInstance inst)
	{
		return new CLSIfcprojectorderrecord(inst);
	}

    /**
        Instantiate an object for type ifcprojectorderrecord as a part of
        the given owner entity, with an associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprojectorderrecord
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectorderrecord newIfcprojectorderrecord(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifccontrol owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcprojectorderrecord(instance, owner);
    }

    /**
        Instantiate an object for type ifcprojectioncurve, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprojectioncurve
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectioncurve newIfcprojectioncurve(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprojectioncurve(null);
    }

    /**
        Instantiate an object for type ifcprojectioncurve, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprojectioncurve
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectioncurve newIfcprojectioncurve(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprojectioncurve(i);
    }

    // Instantiate an object for type ifcprojectioncurve as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectioncurve newIfcprojectioncurve(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcannotationcurveoccurrence owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcprojectioncurve(instance, owner);
    }

    /**
        Instantiate an object for type ifcprojectionelement, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprojectionelement
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectionelement newIfcprojectionelement(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprojectionelement(null);
    }

    /**
        Instantiate an object for type ifcprojectionelement, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprojectionelement
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectionelement newIfcprojectionelement(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprojectionelement(i);
    }

    // Instantiate an object for type ifcprojectionelement as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectionelement newIfcprojectionelement(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcfeatureelementaddition owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcprojectionelement(instance, owner);
    }

    /**
        Instantiate an object for type ifcproperty, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcproperty
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcproperty newIfcproperty(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcproperty(null);
    }

    /**
        Instantiate an object for type ifcproperty, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcproperty
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcproperty newIfcproperty(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcproperty(i);
    }

    /**
        Instantiate an object for type ifcpropertyboundedvalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue newIfcpropertyboundedvalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyboundedvalue(null);
    }

    /**
        Instantiate an object for type ifcpropertyboundedvalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue newIfcpropertyboundedvalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyboundedvalue(i);
    }

    // Instantiate an object for type ifcpropertyboundedvalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue newIfcpropertyboundedvalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertyboundedvalue(instance, owner);
    }

    /**
        Instantiate an object for type ifcpropertyconstraintrelationship, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship newIfcpropertyconstraintrelationship(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyconstraintrelationship(null);
    }

    /**
        Instantiate an object for type ifcpropertyconstraintrelationship, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship newIfcpropertyconstraintrelationship(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyconstraintrelationship(i);
    }

    /**
        Instantiate an object for type ifcpropertydefinition, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition newIfcpropertydefinition(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertydefinition(null);
    }

    /**
        Instantiate an object for type ifcpropertydefinition, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition newIfcpropertydefinition(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertydefinition(i);
    }

    // Instantiate an object for type ifcpropertydefinition as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition newIfcpropertydefinition(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcroot owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertydefinition(instance, owner);
    }

    /**
        Instantiate an object for type ifcpropertydependencyrelationship, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship newIfcpropertydependencyrelationship(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertydependencyrelationship(null);
    }

    /**
        Instantiate an object for type ifcpropertydependencyrelationship, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship newIfcpropertydependencyrelationship(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertydependencyrelationship(i);
    }

    /**
        Instantiate an object for type ifcpropertyenumeratedvalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyenumeratedvalue(null);
    }

    /**
        Instantiate an object for type ifcpropertyenumeratedvalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyenumeratedvalue(i);
    }

    // Instantiate an object for type ifcpropertyenumeratedvalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertyenumeratedvalue(instance, owner);
    }

    /**
        Instantiate an object for type ifcpropertyenumeration, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration newIfcpropertyenumeration(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyenumeration(null);
    }

    /**
        Instantiate an object for type ifcpropertyenumeration, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration newIfcpropertyenumeration(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyenumeration(i);
    }

    /**
        Instantiate an object for type ifcpropertylistvalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue newIfcpropertylistvalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertylistvalue(null);
    }

    /**
        Instantiate an object for type ifcpropertylistvalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue newIfcpropertylistvalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertylistvalue(i);
    }

    // Instantiate an object for type ifcpropertylistvalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue newIfcpropertylistvalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertylistvalue(instance, owner);
    }

    /**
        Instantiate an object for type ifcpropertyreferencevalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyreferencevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyreferencevalue newIfcpropertyreferencevalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyreferencevalue(null);
    }

    /**
        Instantiate an object for type ifcpropertyreferencevalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyreferencevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyreferencevalue newIfcpropertyreferencevalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyreferencevalue(i);
    }

    // Instantiate an object for type ifcpropertyreferencevalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyreferencevalue newIfcpropertyreferencevalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertyreferencevalue(instance, owner);
    }

    /**
        Instantiate an object for type ifcpropertyset, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyset
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyset newIfcpropertyset(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyset(null);
    }

    /**
        Instantiate an object for type ifcpropertyset, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyset
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyset newIfcpropertyset(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyset(i);
    }

    // Instantiate an object for type ifcpropertyset as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyset newIfcpropertyset(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertyset(instance, owner);
    }

    /**
        Instantiate an object for type ifcpropertysetdefinition, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition newIfcpropertysetdefinition(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertysetdefinition(null);
    }

    /**
        Instantiate an object for type ifcpropertysetdefinition, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition newIfcpropertysetdefinition(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertysetdefinition(i);
    }

    // Instantiate an object for type ifcpropertysetdefinition as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition newIfcpropertysetdefinition(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertysetdefinition(instance, owner);
    }

    /**
        Instantiate an object for type ifcpropertysinglevalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertysinglevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysinglevalue newIfcpropertysinglevalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertysinglevalue(null);
    }

    /**
        Instantiate an object for type ifcpropertysinglevalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertysinglevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysinglevalue newIfcpropertysinglevalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertysinglevalue(i);
    }

    // Instantiate an object for type ifcpropertysinglevalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysinglevalue newIfcpropertysinglevalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertysinglevalue(instance, owner);
    }

    /**
        Instantiate an object for type ifcpropertytablevalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertytablevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertytablevalue newIfcpropertytablevalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertytablevalue(null);
    }

    /**
        Instantiate an object for type ifcpropertytablevalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertytablevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertytablevalue newIfcpropertytablevalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertytablevalue(i);
    }

    // Instantiate an object for type ifcpropertytablevalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertytablevalue newIfcpropertytablevalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertytablevalue(instance, owner);
    }

    /**
        Instantiate an object for type ifcprotectivedevicetype, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprotectivedevicetype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprotectivedevicetype newIfcprotectivedevicetype(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprotectivedevicetype(null);
    }

    /**
        Instantiate an object for type ifcprotectivedevicetype, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprotectivedevicetype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprotectivedevicetype newIfcprotectivedevicetype(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprotectivedevicetype(i);
    }

    // Instantiate an object for type ifcprotectivedevicetype as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcprotectivedevicetype newIfcprotectivedevicetype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcflowcontrollertype owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcprotectivedevicetype(instance, owner);
    }

    /**
        Instantiate an object for type ifcproxy, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcproxy
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcproxy newIfcproxy(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcproxy(null);
    }

    /**
        Instantiate an object for type ifcproxy, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcproxy
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcproxy newIfcproxy(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcproxy(i);
    }

    // Instantiate an object for type ifcproxy as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcproxy newIfcproxy(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcproduct owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcproxy(instance, owner);
    }

    /**
        Instantiate an object for type ifcpumptype, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpumptype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpumptype newIfcpumptype(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpumptype(null);
    }

    /**
        Instantiate an object for type ifcpumptype, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpumptype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpumptype newIfcpumptype(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpumptype(i);
    }

    // Instantiate an object for type ifcpumptype as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpumptype newIfcpumptype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcflowmovingdevicetype owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpumptype(instance, owner);
    }

    /**
        Instantiate an object for type ifcquantityarea, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityarea
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityarea newIfcquantityarea(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityarea(null);
    }

    /**
        Instantiate an object for type ifcquantityarea, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityarea
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityarea newIfcquantityarea(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityarea(i);
    }

    // Instantiate an object for type ifcquantityarea as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityarea newIfcquantityarea(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantityarea(instance, owner);
    }

    /**
        Instantiate an object for type ifcquantitycount, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitycount
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitycount newIfcquantitycount(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitycount(null);
    }

    /**
        Instantiate an object for type ifcquantitycount, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitycount
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitycount newIfcquantitycount(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitycount(i);
    }

    // Instantiate an object for type ifcquantitycount as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitycount newIfcquantitycount(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantitycount(instance, owner);
    }

    /**
        Instantiate an object for type ifcquantitylength, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitylength
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitylength newIfcquantitylength(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitylength(null);
    }

    /**
        Instantiate an object for type ifcquantitylength, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitylength
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitylength newIfcquantitylength(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitylength(i);
    }

    // Instantiate an object for type ifcquantitylength as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitylength newIfcquantitylength(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantitylength(instance, owner);
    }

    /**
        Instantiate an object for type ifcquantitytime, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitytime
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitytime newIfcquantitytime(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitytime(null);
    }

    /**
        Instantiate an object for type ifcquantitytime, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitytime
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitytime newIfcquantitytime(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitytime(i);
    }

    // Instantiate an object for type ifcquantitytime as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitytime newIfcquantitytime(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantitytime(instance, owner);
    }

    /**
        Instantiate an object for type ifcquantityvolume, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityvolume
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityvolume newIfcquantityvolume(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityvolume(null);
    }

    /**
        Instantiate an object for type ifcquantityvolume, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityvolume
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityvolume newIfcquantityvolume(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityvolume(i);
    }

    // Instantiate an object for type ifcquantityvolume as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityvolume newIfcquantityvolume(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantityvolume(instance, owner);
    }

    /**
        Instantiate an object for type ifcquantityweight, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityweight
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityweight newIfcquantityweight(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityweight(null);
    }

    /**
        Instantiate an object for type ifcquantityweight, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityweight
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityweight newIfcquantityweight(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityweight(i);
    }

    // Instantiate an object for type ifcquantityweight as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityweight newIfcquantityweight(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantityweight(instance, owner);
    }

    /**
        Instantiate an object for type ifcradiusdimension, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcradiusdimension
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcradiusdimension newIfcradiusdimension(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcradiusdimension(null);
    }

    /**
        Instantiate an object for type ifcradiusdimension, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcradiusdimension
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcradiusdimension newIfcradiusdimension(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcradiusdimension(i);
    }

    // Instantiate an object for type ifcradiusdimension as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcradiusdimension newIfcradiusdimension(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcdimensioncurvedirectedcallout owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcradiusdimension(instance, owner);
    }

    /**
        Instantiate an object for type ifcrailing, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrailing
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailing newIfcrailing(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrailing(null);
    }

    /**
        Instantiate an object for type ifcrailing, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrailing
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailing newIfcrailing(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrailing(i);
    }

    // Instantiate an object for type ifcrailing as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailing newIfcrailing(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelement owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrailing(instance, owner);
    }

    /**
        Instantiate an object for type ifcrailingtype, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrailingtype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailingtype newIfcrailingtype(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrailingtype(null);
    }

    /**
        Instantiate an object for type ifcrailingtype, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrailingtype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailingtype newIfcrailingtype(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrailingtype(i);
    }

    // Instantiate an object for type ifcrailingtype as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailingtype newIfcrailingtype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelementtype owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrailingtype(instance, owner);
    }

    /**
        Instantiate an object for type ifcramp, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcramp
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcramp newIfcramp(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcramp(null);
    }

    /**
        Instantiate an object for type ifcramp, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcramp
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcramp newIfcramp(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcramp(i);
    }

    // Instantiate an object for type ifcramp as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcramp newIfcramp(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelement owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcramp(instance, owner);
    }

    /**
        Instantiate an object for type ifcrampflight, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrampflight
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflight newIfcrampflight(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrampflight(null);
    }

    /**
        Instantiate an object for type ifcrampflight, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrampflight
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflight newIfcrampflight(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrampflight(i);
    }

    // Instantiate an object for type ifcrampflight as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflight newIfcrampflight(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelement owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrampflight(instance, owner);
    }

    /**
        Instantiate an object for type ifcrampflighttype, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrampflighttype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflighttype newIfcrampflighttype(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrampflighttype(null);
    }

    /**
        Instantiate an object for type ifcrampflighttype, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrampflighttype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflighttype newIfcrampflighttype(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrampflighttype(i);
    }

    // Instantiate an object for type ifcrampflighttype as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflighttype newIfcrampflighttype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelementtype owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrampflighttype(instance, owner);
    }

    /**
        Instantiate an object for type ifcrationalbeziercurve, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrationalbeziercurve
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrationalbeziercurve newIfcrationalbeziercurve(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrationalbeziercurve(null);
    }

    /**
        Instantiate an object for type ifcrationalbeziercurve, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrationalbeziercurve
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrationalbeziercurve newIfcrationalbeziercurve(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrationalbeziercurve(i);
    }

    // Instantiate an object for type ifcrationalbeziercurve as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrationalbeziercurve newIfcrationalbeziercurve(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbeziercurve owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrationalbeziercurve(instance, owner);
    }

    /**
        Instantiate an object for type ifcrectanglehollowprofiledef, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectanglehollowprofiledef(null);
    }

    /**
        Instantiate an object for type ifcrectanglehollowprofiledef, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectanglehollowprofiledef(i);
    }

    // Instantiate an object for type ifcrectanglehollowprofiledef as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrectanglehollowprofiledef(instance, owner);
    }

    /**
        Instantiate an object for type ifcrectangleprofiledef, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef newIfcrectangleprofiledef(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectangleprofiledef(null);
    }

    /**
        Instantiate an object for type ifcrectangleprofiledef, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef newIfcrectangleprofiledef(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectangleprofiledef(i);
    }

    // Instantiate an object for type ifcrectangleprofiledef as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef newIfcrectangleprofiledef(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcparameterizedprofiledef owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrectangleprofiledef(instance, owner);
    }

    /**
        Instantiate an object for type ifcrectangulartrimmedsurface, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectangulartrimmedsurface(null);
    }

    /**
        Instantiate an object for type ifcrectangulartrimmedsurface, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectangulartrimmedsurface(i);
    }

    // Instantiate an object for type ifcrectangulartrimmedsurface as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcboundedsurface owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrectangulartrimmedsurface(instance, owner);
    }

    /**
        Instantiate an object for type ifcreferencesvaluedocument, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument newIfcreferencesvaluedocument(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreferencesvaluedocument(null);
    }

    /**
        Instantiate an object for type ifcreferencesvaluedocument, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument newIfcreferencesvaluedocument(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreferencesvaluedocument(i);
    }

    /**
        Instantiate an object for type ifcregulartimeseries, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries newIfcregulartimeseries(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcregulartimeseries(null);
    }

    /**
        Instantiate an object for type ifcregulartimeseries, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries newIfcregulartimeseries(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcregulartimeseries(i);
    }

    // Instantiate an object for type ifcregulartimeseries as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries newIfcregulartimeseries(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctimeseries owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcregulartimeseries(instance, owner);
    }

    /**
        Instantiate an object for type ifcreinforcementbarproperties, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties newIfcreinforcementbarproperties(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcementbarproperties(null);
    }

    /**
        Instantiate an object for type ifcreinforcementbarproperties, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties newIfcreinforcementbarproperties(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcementbarproperties(i);
    }

    /**
        Instantiate an object for type ifcreinforcementdefinitionproperties, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcementdefinitionproperties
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcementdefinitionproperties(null);
    }

    /**
        Instantiate an object for type ifcreinforcementdefinitionproperties, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcementdefinitionproperties
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcementdefinitionproperties(i);
    }

    // Instantiate an object for type ifcreinforcementdefinitionproperties as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcreinforcementdefinitionproperties(instance, owner);
    }

    /**
        Instantiate an object for type ifcreinforcingbar, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbar
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbar newIfcreinforcingbar(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingbar(null);
    }

    /**
        Instantiate an object for type ifcreinforcingbar, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbar
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbar newIfcreinforcingbar(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingbar(i);
    }

    // Instantiate an object for type ifcreinforcingbar as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbar newIfcreinforcingbar(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcreinforcingbar(instance, owner);
    }

    /**
        Instantiate an object for type ifcreinforcingelement, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement newIfcreinforcingelement(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingelement(null);
    }

    /**
        Instantiate an object for type ifcreinforcingelement, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement newIfcreinforcingelement(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingelement(i);
    }

    // Instantiate an object for type ifcreinforcingelement as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement newIfcreinforcingelement(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelementcomponent owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcreinforcingelement(instance, owner);
    }

    /**
        Instantiate an object for type ifcreinforcingmesh, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingmesh
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingmesh newIfcreinforcingmesh(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingmesh(null);
    }

    /**
        Instantiate an object for type ifcreinforcingmesh, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingmesh
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingmesh newIfcreinforcingmesh(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingmesh(i);
    }

    // Instantiate an object for type ifcreinforcingmesh as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingmesh newIfcreinforcingmesh(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcreinforcingmesh(instance, owner);
    }

    /**
        Instantiate an object for type ifcrelaggregates, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelaggregates
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelaggregates newIfcrelaggregates(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelaggregates(null);
    }

    /**
        Instantiate an object for type ifcrelaggregates, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelaggregates
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelaggregates newIfcrelaggregates(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelaggregates(i);
    }

    // Instantiate an object for type ifcrelaggregates as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelaggregates newIfcrelaggregates(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcreldecomposes owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrelaggregates(instance, owner);
    }

    /**
        Instantiate an object for type ifcrelassigns, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassigns
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassigns newIfcrelassigns(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassigns(null);
    }

    /**
        Instantiate an object for type ifcrelassigns, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassigns
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassigns newIfcrelassigns(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassigns(i);
    }

    // Instantiate an object for type ifcrelassigns as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassigns newIfcrelassigns(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrelationship owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrelassigns(instance, owner);
    }

    /**
        Instantiate an object for type ifcrelassignstasks, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstasks
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstasks newIfcrelassignstasks(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstasks(null);
    }

    /**
        Instantiate an object for type ifcrelassignstasks, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstasks
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstasks newIfcrelassignstasks(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstasks(i);
    }

    // Instantiate an object for type ifcrelassignstasks as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstasks newIfcrelassignstasks(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrelassignstasks(instance, owner);
    }

    /**
        Instantiate an object for type ifcrelassignstoactor, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstoactor
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstoactor newIfcrelassignstoactor(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstoactor(null);
    }

    /**
        Instantiate an object for type ifcrelassignstoactor, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstoactor
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstoactor newIfcrelassignstoactor(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstoactor(i);
    }

    // Instantiate an object for type ifcrelassignstoactor as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstoactor newIfcrelassignstoactor(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrelassigns owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrelassignstoactor(instance, owner);
    }

    /**
        Instantiate an object for type ifcrelassignstocontrol, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol newIfcrelassignstocontrol(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstocontrol(null);
    }

    /**
        Instantiate an object for type ifcrelassignstocontrol, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol newIfcrelassignstocontrol(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstocontrol(i);
    }

    // Instantiate an object for type ifcrelassignstocontrol as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol newIfcrelassignstocontrol(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrelassigns owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrelassignstocontrol(instance, owner);
    }

  
  // -- Entity factories --
  
  
  public static Ifcrelassignstogroup newIfcrelassignstogroup(){
    return new CLSIfcrelassignstogroup(null);}

  public static Ifcrelassignstogroup newIfcrelassignstogroup(final EntityInstance orig){
    return new CLSIfcrelassignstogroup(orig);}

  
  public static Ifcrelassignstogroup newIfcrelassignstogroup(final EntityInstance orig, final Ifcrelassigns s){
    return new PARTIfcrelassignstogroup(orig, s);}

  
  
  public static Ifcrelassignstoprocess newIfcrelassignstoprocess(){
    return new CLSIfcrelassignstoprocess(null);}

  public static Ifcrelassignstoprocess newIfcrelassignstoprocess(final EntityInstance orig){
    return new CLSIfcrelassignstoprocess(orig);}

  
  public static Ifcrelassignstoprocess newIfcrelassignstoprocess(final EntityInstance orig, final Ifcrelassigns s){
    return new PARTIfcrelassignstoprocess(orig, s);}

  
  
  public static Ifcrelassignstoproduct newIfcrelassignstoproduct(){
    return new CLSIfcrelassignstoproduct(null);}

  public static Ifcrelassignstoproduct newIfcrelassignstoproduct(final EntityInstance orig){
    return new CLSIfcrelassignstoproduct(orig);}

  
  public static Ifcrelassignstoproduct newIfcrelassignstoproduct(final EntityInstance orig, final Ifcrelassigns s){
    return new PARTIfcrelassignstoproduct(orig, s);}

  
  
  public static Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder(){
    return new CLSIfcrelassignstoprojectorder(null);}

  public static Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder(final EntityInstance orig){
    return new CLSIfcrelassignstoprojectorder(orig);}

  
  public static Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder(
    final EntityInstance orig, final Ifcrelassignstocontrol s){
    return new PARTIfcrelassignstoprojectorder(orig, s);}

  
  
  public static Ifcrelassignstoresource newIfcrelassignstoresource(){
    return new CLSIfcrelassignstoresource(null);}

  public static Ifcrelassignstoresource newIfcrelassignstoresource(final EntityInstance orig){
    return new CLSIfcrelassignstoresource(orig);}

  
  public static Ifcrelassignstoresource newIfcrelassignstoresource(
    final EntityInstance orig, final Ifcrelassigns s){
    return new PARTIfcrelassignstoresource(orig, s);}

  
  
  public static Ifcrelassociates newIfcrelassociates(){
    return new CLSIfcrelassociates(null);}

  public static Ifcrelassociates newIfcrelassociates(final EntityInstance orig){
    return new CLSIfcrelassociates(orig);}

  
  public static Ifcrelassociates newIfcrelassociates(final EntityInstance orig, final Ifcrelationship s){
    return new PARTIfcrelassociates(orig, s);}

  
  
  public static Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue(){
    return new CLSIfcrelassociatesappliedvalue(null);}

  public static Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue(final EntityInstance orig){
    return new CLSIfcrelassociatesappliedvalue(orig);}

  
  public static Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesappliedvalue(orig, s);}

  
  
  public static Ifcrelassociatesapproval newIfcrelassociatesapproval(){
    return new CLSIfcrelassociatesapproval(null);}

  public static Ifcrelassociatesapproval newIfcrelassociatesapproval(final EntityInstance orig){
    return new CLSIfcrelassociatesapproval(orig);}

  
  public static Ifcrelassociatesapproval newIfcrelassociatesapproval(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesapproval(orig, s);}

  
  
  public static Ifcrelassociatesclassification newIfcrelassociatesclassification(){
    return new CLSIfcrelassociatesclassification(null);}

  public static Ifcrelassociatesclassification newIfcrelassociatesclassification(final EntityInstance orig){
    return new CLSIfcrelassociatesclassification(orig);}

  
  public static Ifcrelassociatesclassification newIfcrelassociatesclassification(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesclassification(orig, s);}

  
  
  public static Ifcrelassociatesconstraint newIfcrelassociatesconstraint(){
    return new CLSIfcrelassociatesconstraint(null);}

  public static Ifcrelassociatesconstraint newIfcrelassociatesconstraint(final EntityInstance orig){
    return new CLSIfcrelassociatesconstraint(orig);}

  
  public static Ifcrelassociatesconstraint newIfcrelassociatesconstraint(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesconstraint(orig, s);}

  
  
  public static Ifcrelassociatesdocument newIfcrelassociatesdocument(){
    return new CLSIfcrelassociatesdocument(null);}

  public static Ifcrelassociatesdocument newIfcrelassociatesdocument(final EntityInstance orig){
    return new CLSIfcrelassociatesdocument(orig);}

  
  public static Ifcrelassociatesdocument newIfcrelassociatesdocument(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesdocument(orig, s);}

  
  
  public static Ifcrelassociateslibrary newIfcrelassociateslibrary(){
    return new CLSIfcrelassociateslibrary(null);}

  public static Ifcrelassociateslibrary newIfcrelassociateslibrary(final EntityInstance orig){
    return new CLSIfcrelassociateslibrary(orig);}

  
  public static Ifcrelassociateslibrary newIfcrelassociateslibrary(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociateslibrary(orig, s);}

  
  
  public static Ifcrelassociatesmaterial newIfcrelassociatesmaterial(){
    return new CLSIfcrelassociatesmaterial(null);}

  public static Ifcrelassociatesmaterial newIfcrelassociatesmaterial(final EntityInstance orig){
    return new CLSIfcrelassociatesmaterial(orig);}

  
  public static Ifcrelassociatesmaterial newIfcrelassociatesmaterial(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesmaterial(orig, s);}

  
  
  public static Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties(){
    return new CLSIfcrelassociatesprofileproperties(null);}

  public static Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties(final EntityInstance orig){
    return new CLSIfcrelassociatesprofileproperties(orig);}

  
  public static Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties(
    final EntityInstance orig, final Ifcrelassociates s){
    return new PARTIfcrelassociatesprofileproperties(orig, s);}

  
  
  public static Ifcrelconnects newIfcrelconnects(){
    return new CLSIfcrelconnects(null);}

  public static Ifcrelconnects newIfcrelconnects(final EntityInstance orig){
    return new CLSIfcrelconnects(orig);}

  
  public static Ifcrelconnects newIfcrelconnects(final EntityInstance orig, final Ifcrelationship s){
    return new PARTIfcrelconnects(orig, s);}

  
  
  public static Ifcrelconnectselements newIfcrelconnectselements(){
    return new CLSIfcrelconnectselements(null);}

  public static Ifcrelconnectselements newIfcrelconnectselements(final EntityInstance orig){
    return new CLSIfcrelconnectselements(orig);}

  
  public static Ifcrelconnectselements newIfcrelconnectselements(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelconnectselements(orig, s);}

  
  
  public static Ifcrelconnectspathelements newIfcrelconnectspathelements(){
    return new CLSIfcrelconnectspathelements(null);}

  public static Ifcrelconnectspathelements newIfcrelconnectspathelements(final EntityInstance orig){
    return new CLSIfcrelconnectspathelements(orig);}

  
  public static Ifcrelconnectspathelements newIfcrelconnectspathelements(
    final EntityInstance orig, final Ifcrelconnectselements s){
    return new PARTIfcrelconnectspathelements(orig, s);}

  
  
  public static Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement(){
    return new CLSIfcrelconnectsporttoelement(null);}

  public static Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement(final EntityInstance orig){
    return new CLSIfcrelconnectsporttoelement(orig);}

  
  public static Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelconnectsporttoelement(orig, s);}

  
  
  public static Ifcrelconnectsports newIfcrelconnectsports(){
    return new CLSIfcrelconnectsports(null);}

  public static Ifcrelconnectsports newIfcrelconnectsports(final EntityInstance orig){
    return new CLSIfcrelconnectsports(orig);}

  
  public static Ifcrelconnectsports newIfcrelconnectsports(final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelconnectsports(orig, s);}

  
  
  public static Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity(){
    return new CLSIfcrelconnectsstructuralactivity(null);}

  public static Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity(
    final EntityInstance orig){
    return new CLSIfcrelconnectsstructuralactivity(orig);}

  
  public static Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelconnectsstructuralactivity(orig, s);}

  
  
  public static Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember(){
    return new CLSIfcrelconnectsstructuralmember(null);}

  public static Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember(final EntityInstance orig){
    return new CLSIfcrelconnectsstructuralmember(orig);}

  
  public static Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelconnectsstructuralmember(orig, s);}

  
  
  public static Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements(){
    return new CLSIfcrelconnectswithrealizingelements(null);}

  public static Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements(
    final EntityInstance orig){
    return new CLSIfcrelconnectswithrealizingelements(orig);}

  
  public static Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements(
    final EntityInstance orig, final Ifcrelconnectselements s){
    return new PARTIfcrelconnectswithrealizingelements(orig, s);}

  
  
  public static Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure(){
    return new CLSIfcrelcontainedinspatialstructure(null);}

  public static Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure(
    final EntityInstance orig){
    return new CLSIfcrelcontainedinspatialstructure(orig);}

  
  public static Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelcontainedinspatialstructure(orig, s);}

  
  
  public static Ifcrelcoversbldgelements newIfcrelcoversbldgelements(){
    return new CLSIfcrelcoversbldgelements(null);}

  public static Ifcrelcoversbldgelements newIfcrelcoversbldgelements(final EntityInstance orig){
    return new CLSIfcrelcoversbldgelements(orig);}

  
  public static Ifcrelcoversbldgelements newIfcrelcoversbldgelements(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelcoversbldgelements(orig, s);}

  
  
  public static Ifcreldecomposes newIfcreldecomposes(){
    return new CLSIfcreldecomposes(null);}

  public static Ifcreldecomposes newIfcreldecomposes(final EntityInstance orig){
    return new CLSIfcreldecomposes(orig);}

  
  public static Ifcreldecomposes newIfcreldecomposes(final EntityInstance orig, final Ifcrelationship s){
    return new PARTIfcreldecomposes(orig, s);}

  
  
  public static Ifcreldefines newIfcreldefines(){
    return new CLSIfcreldefines(null);}

  public static Ifcreldefines newIfcreldefines(final EntityInstance orig){
    return new CLSIfcreldefines(orig);}

  
  public static Ifcreldefines newIfcreldefines(final EntityInstance orig, final Ifcrelationship s){
    return new PARTIfcreldefines(orig, s);}

  
  
  public static Ifcreldefinesbyproperties newIfcreldefinesbyproperties(){
    return new CLSIfcreldefinesbyproperties(null);}

  public static Ifcreldefinesbyproperties newIfcreldefinesbyproperties(final EntityInstance orig){
    return new CLSIfcreldefinesbyproperties(orig);}

  
  public static Ifcreldefinesbyproperties newIfcreldefinesbyproperties(
    final EntityInstance orig, final Ifcreldefines s){
    return new PARTIfcreldefinesbyproperties(orig, s);}

  
  
  public static Ifcreldefinesbytype newIfcreldefinesbytype(){
    return new CLSIfcreldefinesbytype(null);}

  public static Ifcreldefinesbytype newIfcreldefinesbytype(final EntityInstance orig){
    return new CLSIfcreldefinesbytype(orig);}

  
  public static Ifcreldefinesbytype newIfcreldefinesbytype(final EntityInstance orig, final Ifcreldefines s){
    return new PARTIfcreldefinesbytype(orig, s);}

  
  
  public static Ifcrelfillselement newIfcrelfillselement(){
    return new CLSIfcrelfillselement(null);}

  public static Ifcrelfillselement newIfcrelfillselement(final EntityInstance orig){
    return new CLSIfcrelfillselement(orig);}

  
  public static Ifcrelfillselement newIfcrelfillselement(final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelfillselement(orig, s);}

  
  
  public static Ifcrelflowcontrolelements newIfcrelflowcontrolelements(){
    return new CLSIfcrelflowcontrolelements(null);}

  public static Ifcrelflowcontrolelements newIfcrelflowcontrolelements(final EntityInstance orig){
    return new CLSIfcrelflowcontrolelements(orig);}

  
  public static Ifcrelflowcontrolelements newIfcrelflowcontrolelements(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelflowcontrolelements(orig, s);}

  
  
  public static Ifcrelinteractionrequirements newIfcrelinteractionrequirements(){
    return new CLSIfcrelinteractionrequirements(null);}

  public static Ifcrelinteractionrequirements newIfcrelinteractionrequirements(final EntityInstance orig){
    return new CLSIfcrelinteractionrequirements(orig);}

  
  public static Ifcrelinteractionrequirements newIfcrelinteractionrequirements(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelinteractionrequirements(orig, s);}

  
  
  public static Ifcrelnests newIfcrelnests(){
    return new CLSIfcrelnests(null);}

  public static Ifcrelnests newIfcrelnests(final EntityInstance orig){
    return new CLSIfcrelnests(orig);}

  
  public static Ifcrelnests newIfcrelnests(final EntityInstance orig, final Ifcreldecomposes s){
    return new PARTIfcrelnests(orig, s);}

  
  
  public static Ifcreloccupiesspaces newIfcreloccupiesspaces(){
    return new CLSIfcreloccupiesspaces(null);}

  public static Ifcreloccupiesspaces newIfcreloccupiesspaces(final EntityInstance orig){
    return new CLSIfcreloccupiesspaces(orig);}

  
  public static Ifcreloccupiesspaces newIfcreloccupiesspaces(
    final EntityInstance orig, final Ifcrelassignstoactor s){
    return new PARTIfcreloccupiesspaces(orig, s);}

  
  
  public static Ifcreloverridesproperties newIfcreloverridesproperties(){
    return new CLSIfcreloverridesproperties(null);}

  public static Ifcreloverridesproperties newIfcreloverridesproperties(final EntityInstance orig){
    return new CLSIfcreloverridesproperties(orig);}

  
  public static Ifcreloverridesproperties newIfcreloverridesproperties(
    final EntityInstance orig, final Ifcreldefinesbyproperties s){
    return new PARTIfcreloverridesproperties(orig, s);}

  
  
  public static Ifcrelprojectselement newIfcrelprojectselement(){
    return new CLSIfcrelprojectselement(null);}

  public static Ifcrelprojectselement newIfcrelprojectselement(final EntityInstance orig){
    return new CLSIfcrelprojectselement(orig);}

  
  public static Ifcrelprojectselement newIfcrelprojectselement(final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelprojectselement(orig, s);}

  
  
  public static Ifcrelschedulescostitems newIfcrelschedulescostitems(){
    return new CLSIfcrelschedulescostitems(null);}

  public static Ifcrelschedulescostitems newIfcrelschedulescostitems(final EntityInstance orig){
    return new CLSIfcrelschedulescostitems(orig);}

  
  public static Ifcrelschedulescostitems newIfcrelschedulescostitems(
    final EntityInstance orig, final Ifcrelassignstocontrol s){
    return new PARTIfcrelschedulescostitems(orig, s);}

  
  
  public static Ifcrelsequence newIfcrelsequence(){
    return new CLSIfcrelsequence(null);}

  public static Ifcrelsequence newIfcrelsequence(final EntityInstance orig){
    return new CLSIfcrelsequence(orig);}

  
  public static Ifcrelsequence newIfcrelsequence(final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelsequence(orig, s);}

  
  
  public static Ifcrelservicesbuildings newIfcrelservicesbuildings(){
    return new CLSIfcrelservicesbuildings(null);}

  public static Ifcrelservicesbuildings newIfcrelservicesbuildings(final EntityInstance orig){
    return new CLSIfcrelservicesbuildings(orig);}

  
  public static Ifcrelservicesbuildings newIfcrelservicesbuildings(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelservicesbuildings(orig, s);}

  
  
  public static Ifcrelspaceboundary newIfcrelspaceboundary(){
    return new CLSIfcrelspaceboundary(null);}

  public static Ifcrelspaceboundary newIfcrelspaceboundary(final EntityInstance orig){
    return new CLSIfcrelspaceboundary(orig);}

  
  public static Ifcrelspaceboundary newIfcrelspaceboundary(
    final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelspaceboundary(orig, s);}

  
  
  public static Ifcrelvoidselement newIfcrelvoidselement(){
    return new CLSIfcrelvoidselement(null);}

  public static Ifcrelvoidselement newIfcrelvoidselement(final EntityInstance orig){
    return new CLSIfcrelvoidselement(orig);}

  
  public static Ifcrelvoidselement newIfcrelvoidselement(final EntityInstance orig, final Ifcrelconnects s){
    return new PARTIfcrelvoidselement(orig, s);}

  
  
  public static Ifcrelationship newIfcrelationship(){
    return new CLSIfcrelationship(null);}

  public static Ifcrelationship newIfcrelationship(final EntityInstance orig){
    return new CLSIfcrelationship(orig);}

  
  public static Ifcrelationship newIfcrelationship(final EntityInstance orig, final Ifcroot s){
    return new PARTIfcrelationship(orig, s);}

  
  
  public static Ifcrelaxation newIfcrelaxation(){
    return new CLSIfcrelaxation(null);}

  public static Ifcrelaxation newIfcrelaxation(final EntityInstance orig){
    return new CLSIfcrelaxation(orig);}

  
  
  public static Ifcrepresentation newIfcrepresentation(){
    return new CLSIfcrepresentation(null);}

  public static Ifcrepresentation newIfcrepresentation(final EntityInstance orig){
    return new CLSIfcrepresentation(orig);}

  
  
  public static Ifcrepresentationcontext newIfcrepresentationcontext(){
    return new CLSIfcrepresentationcontext(null);}

  public static Ifcrepresentationcontext newIfcrepresentationcontext(final EntityInstance orig){
    return new CLSIfcrepresentationcontext(orig);}

  
  
  public static Ifcrepresentationitem newIfcrepresentationitem(){
    return new CLSIfcrepresentationitem(null);}

	public static Ifcrepresentationitem newIfcrepresentationitem(EntityInstance theInstance)
	{
		return new CLSIfcrepresentationitem(theInstance);
	}

	public static Ifcrepresentationmap newIfcrepresentationmap()
	{
		return new CLSIfcrepresentationmap((EntityInstance)null);
	}

	public static Ifcrepresentationmap newIfcrepresentationmap(EntityInstance theInstance)
	{
		return new CLSIfcrepresentationmap(theInstance);
	}

	public static Ifcresource newIfcresource()
	{
		return new CLSIfcresource((EntityInstance)null);
	}

	public static Ifcresource newIfcresource(EntityInstance theInstance)
	{
		return new CLSIfcresource(theInstance);
	}

	public static Ifcresource newIfcresource(EntityInstance theInstance, Ifcobject parent)
	{
		return new PARTIfcresource(theInstance, parent);
	}

	public static Ifcrevolvedareasolid newIfcrevolvedareasolid()
	{
		return new CLSIfcrevolvedareasolid((EntityInstance)null);
	}

	public static Ifcrevolvedareasolid newIfcrevolvedareasolid(EntityInstance theInstance)
	{
		return new CLSIfcrevolvedareasolid(theInstance);
	}

	public static Ifcrevolvedareasolid newIfcrevolvedareasolid(EntityInstance theInstance, Ifcsweptareasolid parent)
	{
		return new PARTIfcrevolvedareasolid(theInstance, parent);
	}

	public static Ifcribplateprofileproperties newIfcribplateprofileproperties()
	{
		return new CLSIfcribplateprofileproperties((EntityInstance)null);
	}

	public static Ifcribplateprofileproperties newIfcribplateprofileproperties(EntityInstance theInstance)
	{
		return new CLSIfcribplateprofileproperties(theInstance);
	}

	public static Ifcribplateprofileproperties newIfcribplateprofileproperties(EntityInstance theInstance, Ifcprofileproperties parent)
	{
		return new PARTIfcribplateprofileproperties(theInstance, parent);
	}

	public static Ifcroof newIfcroof()
	{
		return new CLSIfcroof((EntityInstance)null);
	}

	public static Ifcroof newIfcroof(EntityInstance theInstance)
	{
		return new CLSIfcroof(theInstance);
	}

	public static Ifcroof newIfcroof(EntityInstance theInstance, Ifcbuildingelement parent)
	{
		return new PARTIfcroof(theInstance, parent);
	}

	public static Ifcroot newIfcroot()
	{
		return new CLSIfcroot((EntityInstance)null);
	}

	public static Ifcroot newIfcroot(EntityInstance theInstance)
	{
		return new CLSIfcroot(theInstance);
	}

	public static Ifcroundededgefeature newIfcroundededgefeature()
	{
		return new CLSIfcroundededgefeature((EntityInstance)null);
	}

	public static Ifcroundededgefeature newIfcroundededgefeature(EntityInstance theInstance)
	{
		return new CLSIfcroundededgefeature(theInstance);
	}

	public static Ifcroundededgefeature newIfcroundededgefeature(EntityInstance theInstance, Ifcedgefeature parent)
	{
		return new PARTIfcroundededgefeature(theInstance, parent);
	}

	public static Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef()
	{
		return new CLSIfcroundedrectangleprofiledef((EntityInstance)null);
	}

	public static Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef(EntityInstance theInstance)
	{
		return new CLSIfcroundedrectangleprofiledef(theInstance);
	}

	public static Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef(EntityInstance theInstance, Ifcrectangleprofiledef parent)
	{
		return new PARTIfcroundedrectangleprofiledef(theInstance, parent);
	}

	public static Ifcsiunit newIfcsiunit()
	{
		return new CLSIfcsiunit((EntityInstance)null);
	}

	public static Ifcsiunit newIfcsiunit(EntityInstance theInstance)
	{
		return new CLSIfcsiunit(theInstance);
	}

	public static Ifcsiunit newIfcsiunit(EntityInstance theInstance, Ifcnamedunit parent)
	{
		return new PARTIfcsiunit(theInstance, parent);
	}

	public static Ifcsanitaryterminaltype newIfcsanitaryterminaltype()
	{
		return new CLSIfcsanitaryterminaltype((EntityInstance)null);
	}

	public static Ifcsanitaryterminaltype newIfcsanitaryterminaltype(EntityInstance theInstance)
	{
		return new CLSIfcsanitaryterminaltype(theInstance);
	}

	public static Ifcsanitaryterminaltype newIfcsanitaryterminaltype(EntityInstance theInstance, Ifcflowterminaltype parent)
	{
		return new PARTIfcsanitaryterminaltype(theInstance, parent);
	}

	public static Ifcscheduletimecontrol newIfcscheduletimecontrol()
	{
		return new CLSIfcscheduletimecontrol((EntityInstance)null);
	}

	public static Ifcscheduletimecontrol newIfcscheduletimecontrol(EntityInstance theInstance)
	{
		return new CLSIfcscheduletimecontrol(theInstance);
	}

	public static Ifcscheduletimecontrol newIfcscheduletimecontrol(EntityInstance theInstance, Ifccontrol parent)
	{
		return new PARTIfcscheduletimecontrol(theInstance, parent);
	}

	public static Ifcsectionproperties newIfcsectionproperties()
	{
		return new CLSIfcsectionproperties((EntityInstance)null);
	}

	public static Ifcsectionproperties newIfcsectionproperties(EntityInstance theInstance)
	{
		return new CLSIfcsectionproperties(theInstance);
	}

	public static Ifcsectionreinforcementproperties newIfcsectionreinforcementproperties()
	{
		return new CLSIfcsectionreinforcementproperties((EntityInstance)null);
	}

	public static Ifcsectionreinforcementproperties newIfcsectionreinforcementproperties(EntityInstance theInstance)
	{
		return new CLSIfcsectionreinforcementproperties(theInstance);
	}

	public static Ifcsectionedspine newIfcsectionedspine()
	{
		return new CLSIfcsectionedspine((EntityInstance)null);
	}

	public static Ifcsectionedspine newIfcsectionedspine(EntityInstance theInstance)
	{
		return new CLSIfcsectionedspine(theInstance);
	}

	public static Ifcsectionedspine newIfcsectionedspine(EntityInstance theInstance, Ifcgeometricrepresentationitem parent)
	{
		return new PARTIfcsectionedspine(theInstance, parent);
	}

	public static Ifcsensortype newIfcsensortype()
	{
		return new CLSIfcsensortype((EntityInstance)null);
	}

	public static Ifcsensortype newIfcsensortype(EntityInstance theInstance)
	{
		return new CLSIfcsensortype(theInstance);
	}

	public static Ifcsensortype newIfcsensortype(EntityInstance theInstance, Ifcdistributioncontrolelementtype parent)
	{
		return new PARTIfcsensortype(theInstance, parent);
	}

	public static Ifcservicelife newIfcservicelife()
	{
		return new CLSIfcservicelife((EntityInstance)null);
	}

	public static Ifcservicelife newIfcservicelife(EntityInstance theInstance)
	{
		return new CLSIfcservicelife(theInstance);
	}

	public static Ifcservicelife newIfcservicelife(EntityInstance theInstance, Ifccontrol parent)
	{
		return new PARTIfcservicelife(theInstance, parent);
	}

	public static Ifcservicelifefactor newIfcservicelifefactor()
	{
		return new CLSIfcservicelifefactor((EntityInstance)null);
	}

	public static Ifcservicelifefactor newIfcservicelifefactor(EntityInstance theInstance)
	{
		return new CLSIfcservicelifefactor(theInstance);
	}

	public static Ifcservicelifefactor newIfcservicelifefactor(EntityInstance theInstance, Ifcpropertysetdefinition parent)
	{
		return new PARTIfcservicelifefactor(theInstance, parent);
	}

	public static Ifcshapeaspect newIfcshapeaspect()
	{
		return new CLSIfcshapeaspect((EntityInstance)null);
	}

	public static Ifcshapeaspect newIfcshapeaspect(EntityInstance theInstance)
	{
		return new CLSIfcshapeaspect(theInstance);
	}

	public static Ifcshaperepresentation newIfcshaperepresentation()
	{
		return new CLSIfcshaperepresentation((EntityInstance)null);
	}

	public static Ifcshaperepresentation newIfcshaperepresentation(EntityInstance theInstance)
	{
		return new CLSIfcshaperepresentation(theInstance);
	}

	public static Ifcshaperepresentation newIfcshaperepresentation(EntityInstance theInstance, Ifcrepresentation parent)
	{
		return new PARTIfcshaperepresentation(theInstance, parent);
	}

	public static Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel()
	{
		return new CLSIfcshellbasedsurfacemodel((EntityInstance)null);
	}

	public static Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel(EntityInstance theInstance)
	{
		return new CLSIfcshellbasedsurfacemodel(theInstance);
	}

	public static Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel(EntityInstance theInstance, Ifcgeometricrepresentationitem parent)
	{
		return new PARTIfcshellbasedsurfacemodel(theInstance, parent);
	}

	public static Ifcsimpleproperty newIfcsimpleproperty()
	{
		return new CLSIfcsimpleproperty((EntityInstance)null);
	}

	public static Ifcsimpleproperty newIfcsimpleproperty(EntityInstance theInstance)
	{
		return new CLSIfcsimpleproperty(theInstance);
	}

	public static Ifcsimpleproperty newIfcsimpleproperty(EntityInstance theInstance, Ifcproperty parent)
	{
		return new PARTIfcsimpleproperty(theInstance, parent);
	}

	public static Ifcsite newIfcsite()
	{
		return new CLSIfcsite((EntityInstance)null);
	}

	public static Ifcsite newIfcsite(EntityInstance theInstance)
	{
		return new CLSIfcsite(theInstance);
	}

	public static Ifcsite newIfcsite(EntityInstance theInstance, Ifcspatialstructureelement parent)
	{
		return new PARTIfcsite(theInstance, parent);
	}

	public static Ifcslab newIfcslab()
	{
		return new CLSIfcslab((EntityInstance)null);
	}

	public static Ifcslab newIfcslab(EntityInstance theInstance)
	{
		return new CLSIfcslab(theInstance);
	}

	public static Ifcslab newIfcslab(EntityInstance theInstance, Ifcbuildingelement parent)
	{
		return new PARTIfcslab(theInstance, parent);
	}

	public static Ifcslabtype newIfcslabtype()
	{
		return new CLSIfcslabtype((EntityInstance)null);
	}

	public static Ifcslabtype newIfcslabtype(EntityInstance theInstance)
	{
		return new CLSIfcslabtype(theInstance);
	}

	public static Ifcslabtype newIfcslabtype(EntityInstance theInstance, Ifcbuildingelementtype parent)
	{
		return new PARTIfcslabtype(theInstance, parent);
	}

	public static Ifcslippageconnectioncondition newIfcslippageconnectioncondition()
	{
		return new CLSIfcslippageconnectioncondition((EntityInstance)null);
	}

	public static Ifcslippageconnectioncondition newIfcslippageconnectioncondition(EntityInstance theInstance)
	{
		return new CLSIfcslippageconnectioncondition(theInstance);
	}

	public static Ifcslippageconnectioncondition newIfcslippageconnectioncondition(EntityInstance theInstance, Ifcstructuralconnectioncondition parent)
	{
		return new PARTIfcslippageconnectioncondition(theInstance, parent);
	}

	public static Ifcsolidmodel newIfcsolidmodel()
	{
		return new CLSIfcsolidmodel((EntityInstance)null);
	}

	public static Ifcsolidmodel newIfcsolidmodel(EntityInstance theInstance)
	{
		return new CLSIfcsolidmodel(theInstance);
	}

	public static Ifcsolidmodel newIfcsolidmodel(EntityInstance theInstance, Ifcgeometricrepresentationitem parent)
	{
		return new PARTIfcsolidmodel(theInstance, parent);
	}

	public static Ifcsoundproperties newIfcsoundproperties()
	{
		return new CLSIfcsoundproperties((EntityInstance)null);
	}

	public static Ifcsoundproperties newIfcsoundproperties(EntityInstance theInstance)
	{
		return new CLSIfcsoundproperties(theInstance);
	}

	public static Ifcsoundproperties newIfcsoundproperties(EntityInstance theInstance, Ifcpropertysetdefinition parent)
	{
		return new PARTIfcsoundproperties(theInstance, parent);
	}

	public static Ifcsoundvalue newIfcsoundvalue()
	{
		return new CLSIfcsoundvalue((EntityInstance)null);
	}

	public static Ifcsoundvalue newIfcsoundvalue(EntityInstance theInstance)
	{
		return new CLSIfcsoundvalue(theInstance);
	}

	public static Ifcsoundvalue newIfcsoundvalue(EntityInstance theInstance, Ifcpropertysetdefinition parent)
	{
		return new PARTIfcsoundvalue(theInstance, parent);
	}

	public static Ifcspace newIfcspace()
	{
		return new CLSIfcspace((EntityInstance)null);
	}

	public static Ifcspace newIfcspace(EntityInstance theInstance)
	{
		return new CLSIfcspace(theInstance);
	}

	public static Ifcspace newIfcspace(EntityInstance theInstance, Ifcspatialstructureelement parent)
	{
		return new PARTIfcspace(theInstance, parent);
	}

	public static Ifcspaceheatertype newIfcspaceheatertype()
	{
		return new CLSIfcspaceheatertype((EntityInstance)null);
	}

	public static Ifcspaceheatertype newIfcspaceheatertype(EntityInstance theInstance)
	{
		return new CLSIfcspaceheatertype(theInstance);
	}

	public static Ifcspaceheatertype newIfcspaceheatertype(EntityInstance theInstance, Ifcenergyconversiondevicetype parent)
	{
		return new PARTIfcspaceheatertype(theInstance, parent);
	}

	public static Ifcspaceprogram newIfcspaceprogram()
	{
		return new CLSIfcspaceprogram((EntityInstance)null);
	}

	public static Ifcspaceprogram newIfcspaceprogram(EntityInstance theInstance)
	{
		return new CLSIfcspaceprogram(theInstance);
	}

	public static Ifcspaceprogram newIfcspaceprogram(EntityInstance theInstance, Ifccontrol parent)
	{
		return new PARTIfcspaceprogram(theInstance, parent);
	}

	public static Ifcspacethermalloadproperties newIfcspacethermalloadproperties()
	{
		return new CLSIfcspacethermalloadproperties((EntityInstance)null);
	}

	public static Ifcspacethermalloadproperties newIfcspacethermalloadproperties(EntityInstance theInstance)
	{
		return new CLSIfcspacethermalloadproperties(theInstance);
	}

	public static Ifcspacethermalloadproperties newIfcspacethermalloadproperties(EntityInstance theInstance, Ifcpropertysetdefinition parent)
	{
		return new PARTIfcspacethermalloadproperties(theInstance, parent);
	}

	public static Ifcspatialstructureelement newIfcspatialstructureelement()
	{
		return new CLSIfcspatialstructureelement((EntityInstance)null);
	}

	public static Ifcspatialstructureelement newIfcspatialstructureelement(EntityInstance theInstance)
	{
		return new CLSIfcspatialstructureelement(theInstance);
	}

	public static Ifcspatialstructureelement newIfcspatialstructureelement(EntityInstance theInstance, Ifcproduct parent)
	{
		return new PARTIfcspatialstructureelement(theInstance, parent);
	}

	public static Ifcstackterminaltype newIfcstackterminaltype()
	{
		return new CLSIfcstackterminaltype((EntityInstance)null);
	}

	public static Ifcstackterminaltype newIfcstackterminaltype(EntityInstance theInstance)
	{
		return new CLSIfcstackterminaltype(theInstance);
	}

	public static Ifcstackterminaltype newIfcstackterminaltype(EntityInstance theInstance, Ifcflowterminaltype parent)
	{
		return new PARTIfcstackterminaltype(theInstance, parent);
	}

	public static Ifcstair newIfcstair()
	{
		return new CLSIfcstair((EntityInstance)null);
	}

	public static Ifcstair newIfcstair(EntityInstance theInstance)
	{
		return new CLSIfcstair(theInstance);
	}

	public static Ifcstair newIfcstair(EntityInstance theInstance, Ifcbuildingelement parent)
	{
		return new PARTIfcstair(theInstance, parent);
	}

	public static Ifcstairflight newIfcstairflight()
	{
		return new CLSIfcstairflight((EntityInstance)null);
	}

	public static Ifcstairflight newIfcstairflight(EntityInstance theInstance)
	{
		return new CLSIfcstairflight(theInstance);
	}

	public static Ifcstairflight newIfcstairflight(EntityInstance theInstance, Ifcbuildingelement parent)
	{
		return new PARTIfcstairflight(theInstance, parent);
	}

	public static Ifcstairflighttype newIfcstairflighttype()
	{
		return new CLSIfcstairflighttype((EntityInstance)null);
	}

	public static Ifcstairflighttype newIfcstairflighttype(EntityInstance theInstance)
	{
		return new CLSIfcstairflighttype(theInstance);
	}

	public static Ifcstairflighttype newIfcstairflighttype(EntityInstance theInstance, Ifcbuildingelementtype parent)
	{
		return new PARTIfcstairflighttype(theInstance, parent);
	}

	public static Ifcstructuralaction newIfcstructuralaction()
	{
		return new CLSIfcstructuralaction((EntityInstance)null);
	}

	public static Ifcstructuralaction newIfcstructuralaction(EntityInstance theInstance)
	{
		return new CLSIfcstructuralaction(theInstance);
	}

	public static Ifcstructuralaction newIfcstructuralaction(EntityInstance theInstance, Ifcstructuralactivity parent)
	{
		return new PARTIfcstructuralaction(theInstance, parent);
	}

	public static Ifcstructuralactivity newIfcstructuralactivity()
	{
		return new CLSIfcstructuralactivity((EntityInstance)null);
	}

	public static Ifcstructuralactivity newIfcstructuralactivity(EntityInstance theInstance)
	{
		return new CLSIfcstructuralactivity(theInstance);
	}

	public static Ifcstructuralactivity newIfcstructuralactivity(EntityInstance theInstance, Ifcproduct parent)
	{
		return new PARTIfcstructuralactivity(theInstance, parent);
	}

	public static Ifcstructuralanalysismodel newIfcstructuralanalysismodel()
	{
		return new CLSIfcstructuralanalysismodel((EntityInstance)null);
	}

	public static Ifcstructuralanalysismodel newIfcstructuralanalysismodel(EntityInstance theInstance)
	{
		return new CLSIfcstructuralanalysismodel(theInstance);
	}

	public static Ifcstructuralanalysismodel newIfcstructuralanalysismodel(EntityInstance theInstance, Ifcsystem parent)
	{
		return new PARTIfcstructuralanalysismodel(theInstance, parent);
	}

	public static Ifcstructuralconnection newIfcstructuralconnection()
	{
		return new CLSIfcstructuralconnection((EntityInstance)null);
	}

	public static Ifcstructuralconnection newIfcstructuralconnection(EntityInstance theInstance)
	{
		return new CLSIfcstructuralconnection(theInstance);
	}

	public static Ifcstructuralconnection newIfcstructuralconnection(EntityInstance theInstance, Ifcstructuralitem parent)
	{
		return new PARTIfcstructuralconnection(theInstance, parent);
	}

	public static Ifcstructuralconnectioncondition newIfcstructuralconnectioncondition()
	{
		return new CLSIfcstructuralconnectioncondition((EntityInstance)null);
	}

	public static Ifcstructuralconnectioncondition newIfcstructuralconnectioncondition(EntityInstance theInstance)
	{
		return new CLSIfcstructuralconnectioncondition(theInstance);
	}

	public static Ifcstructuralcurveconnection newIfcstructuralcurveconnection()
	{
		return new CLSIfcstructuralcurveconnection((EntityInstance)null);
	}

	public static Ifcstructuralcurveconnection newIfcstructuralcurveconnection(EntityInstance theInstance)
	{
		return new CLSIfcstructuralcurveconnection(theInstance);
	}

	public static Ifcstructuralcurveconnection newIfcstructuralcurveconnection(EntityInstance theInstance, Ifcstructuralconnection parent)
	{
		return new PARTIfcstructuralcurveconnection(theInstance, parent);
	}

	public static Ifcstructuralcurvemember newIfcstructuralcurvemember()
	{
		return new CLSIfcstructuralcurvemember((EntityInstance)null);
	}

	public static Ifcstructuralcurvemember newIfcstructuralcurvemember(EntityInstance theInstance)
	{
		return new CLSIfcstructuralcurvemember(theInstance);
	}

	public static Ifcstructuralcurvemember newIfcstructuralcurvemember(EntityInstance theInstance, Ifcstructuralmember parent)
	{
		return new PARTIfcstructuralcurvemember(theInstance, parent);
	}

	public static Ifcstructuralcurvemembervarying newIfcstructuralcurvemembervarying()
	{
		return new CLSIfcstructuralcurvemembervarying((EntityInstance)null);
	}

	public static Ifcstructuralcurvemembervarying newIfcstructuralcurvemembervarying(EntityInstance theInstance)
	{
		return new CLSIfcstructuralcurvemembervarying(theInstance);
	}

	public static Ifcstructuralcurvemembervarying newIfcstructuralcurvemembervarying(EntityInstance theInstance, Ifcstructuralcurvemember parent)
	{
		return new PARTIfcstructuralcurvemembervarying(theInstance, parent);
	}

	public static Ifcstructuralitem newIfcstructuralitem()
	{
		return new CLSIfcstructuralitem((EntityInstance)null);
	}

	public static Ifcstructuralitem newIfcstructuralitem(EntityInstance theInstance)
	{
		return new CLSIfcstructuralitem(theInstance);
	}

	public static Ifcstructuralitem newIfcstructuralitem(EntityInstance theInstance, Ifcproduct parent)
	{
		return new PARTIfcstructuralitem(theInstance, parent);
	}

	public static Ifcstructurallinearaction newIfcstructurallinearaction()
	{
		return new CLSIfcstructurallinearaction((EntityInstance)null);
	}

	public static Ifcstructurallinearaction newIfcstructurallinearaction(EntityInstance theInstance)
	{
		return new CLSIfcstructurallinearaction(theInstance);
	}

	public static Ifcstructurallinearaction newIfcstructurallinearaction(EntityInstance theInstance, Ifcstructuralaction parent)
	{
		return new PARTIfcstructurallinearaction(theInstance, parent);
	}

	public static Ifcstructurallinearactionvarying newIfcstructurallinearactionvarying()
	{
		return new CLSIfcstructurallinearactionvarying((EntityInstance)null);
	}

	public static Ifcstructurallinearactionvarying newIfcstructurallinearactionvarying(EntityInstance theInstance)
	{
		return new CLSIfcstructurallinearactionvarying(theInstance);
	}

	public static com.taldenor.schemas.ifc2x2_final.Ifcswitchingdevicetype newIfcswitchingdevicetype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcflowcontrollertype p) { return new PARTIfcswitchingdevicetype(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcsymbolstyle newIfcsymbolstyle() { return new CLSIfcsymbolstyle(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcsymbolstyle newIfcsymbolstyle(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcsymbolstyle(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcsystem newIfcsystem() { return new CLSIfcsystem(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcsystem newIfcsystem(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcsystem(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcsystem newIfcsystem(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcgroup p) { return new PARTIfcsystem(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcsystemfurnitureelementtype newIfcsystemfurnitureelementtype() { return new CLSIfcsystemfurnitureelementtype(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcsystemfurnitureelementtype newIfcsystemfurnitureelementtype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcsystemfurnitureelementtype(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcsystemfurnitureelementtype newIfcsystemfurnitureelementtype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcfurnishingelementtype p) { return new PARTIfcsystemfurnitureelementtype(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctshapeprofiledef newIfctshapeprofiledef() { return new CLSIfctshapeprofiledef(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctshapeprofiledef newIfctshapeprofiledef(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctshapeprofiledef(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctshapeprofiledef newIfctshapeprofiledef(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcparameterizedprofiledef p) { return new PARTIfctshapeprofiledef(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctable newIfctable() { return new CLSIfctable(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctable newIfctable(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctable(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctablerow newIfctablerow() { return new CLSIfctablerow(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctablerow newIfctablerow(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctablerow(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctanktype newIfctanktype() { return new CLSIfctanktype(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctanktype newIfctanktype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctanktype(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctanktype newIfctanktype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcflowstoragedevicetype p) { return new PARTIfctanktype(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctask newIfctask() { return new CLSIfctask(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctask newIfctask(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctask(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctask newIfctask(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcprocess p) { return new PARTIfctask(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctelecomaddress newIfctelecomaddress() { return new CLSIfctelecomaddress(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctelecomaddress newIfctelecomaddress(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctelecomaddress(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctelecomaddress newIfctelecomaddress(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcaddress p) { return new PARTIfctelecomaddress(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctendon newIfctendon() { return new CLSIfctendon(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctendon newIfctendon(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctendon(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctendon newIfctendon(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement p) { return new PARTIfctendon(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctendonanchor newIfctendonanchor() { return new CLSIfctendonanchor(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctendonanchor newIfctendonanchor(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctendonanchor(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctendonanchor newIfctendonanchor(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement p) { return new PARTIfctendonanchor(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcterminatorsymbol newIfcterminatorsymbol() { return new CLSIfcterminatorsymbol(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcterminatorsymbol newIfcterminatorsymbol(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcterminatorsymbol(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcterminatorsymbol newIfcterminatorsymbol(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcannotationsymboloccurrence p) { return new PARTIfcterminatorsymbol(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteral newIfctextliteral() { return new CLSIfctextliteral(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteral newIfctextliteral(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextliteral(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteral newIfctextliteral(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcgeometricrepresentationitem p) { return new PARTIfctextliteral(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteralwithextent newIfctextliteralwithextent() { return new CLSIfctextliteralwithextent(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteralwithextent newIfctextliteralwithextent(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextliteralwithextent(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteralwithextent newIfctextliteralwithextent(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctextliteral p) { return new PARTIfctextliteralwithextent(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextstyle newIfctextstyle() { return new CLSIfctextstyle(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextstyle newIfctextstyle(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextstyle(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithboxcharacteristics newIfctextstylewithboxcharacteristics() { return new CLSIfctextstylewithboxcharacteristics(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithboxcharacteristics newIfctextstylewithboxcharacteristics(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextstylewithboxcharacteristics(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithmirror newIfctextstylewithmirror() { return new CLSIfctextstylewithmirror(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithmirror newIfctextstylewithmirror(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextstylewithmirror(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithspacing newIfctextstylewithspacing() { return new CLSIfctextstylewithspacing(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithspacing newIfctextstylewithspacing(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextstylewithspacing(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinate newIfctexturecoordinate() { return new CLSIfctexturecoordinate(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinate newIfctexturecoordinate(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctexturecoordinate(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinategenerator newIfctexturecoordinategenerator() { return new CLSIfctexturecoordinategenerator(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinategenerator newIfctexturecoordinategenerator(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctexturecoordinategenerator(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinategenerator newIfctexturecoordinategenerator(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinate p) { return new PARTIfctexturecoordinategenerator(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctexturemap newIfctexturemap() { return new CLSIfctexturemap(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctexturemap newIfctexturemap(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctexturemap(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctexturemap newIfctexturemap(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinate p) { return new PARTIfctexturemap(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctexturevertex newIfctexturevertex() { return new CLSIfctexturevertex(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctexturevertex newIfctexturevertex(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctexturevertex(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcthermalmaterialproperties newIfcthermalmaterialproperties() { return new CLSIfcthermalmaterialproperties(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcthermalmaterialproperties newIfcthermalmaterialproperties(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcthermalmaterialproperties(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcthermalmaterialproperties newIfcthermalmaterialproperties(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcmaterialproperties p) { return new PARTIfcthermalmaterialproperties(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseries newIfctimeseries() { return new CLSIfctimeseries(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseries newIfctimeseries(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctimeseries(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesreferencerelationship newIfctimeseriesreferencerelationship() { return new CLSIfctimeseriesreferencerelationship(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesreferencerelationship newIfctimeseriesreferencerelationship(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctimeseriesreferencerelationship(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesschedule newIfctimeseriesschedule() { return new CLSIfctimeseriesschedule(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesschedule newIfctimeseriesschedule(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctimeseriesschedule(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesschedule newIfctimeseriesschedule(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifccontrol p) { return new PARTIfctimeseriesschedule(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesvalue newIfctimeseriesvalue() { return new CLSIfctimeseriesvalue(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesvalue newIfctimeseriesvalue(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctimeseriesvalue(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctopologicalrepresentationitem newIfctopologicalrepresentationitem() { return new CLSIfctopologicalrepresentationitem(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctopologicalrepresentationitem newIfctopologicalrepresentationitem(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctopologicalrepresentationitem(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctopologicalrepresentationitem newIfctopologicalrepresentationitem(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrepresentationitem p) { return new PARTIfctopologicalrepresentationitem(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctopologyrepresentation newIfctopologyrepresentation() { return new CLSIfctopologyrepresentation(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctopologyrepresentation newIfctopologyrepresentation(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctopologyrepresentation(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctopologyrepresentation newIfctopologyrepresentation(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrepresentation p) { return new PARTIfctopologyrepresentation(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctransformertype newIfctransformertype() { return new CLSIfctransformertype(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctransformertype newIfctransformertype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctransformertype(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctransformertype newIfctransformertype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcenergyconversiondevicetype p) { return new PARTIfctransformertype(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelement newIfctransportelement() { return new CLSIfctransportelement(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelement newIfctransportelement(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctransportelement(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelement newIfctransportelement(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcelement p) { return new PARTIfctransportelement(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelementtype newIfctransportelementtype() { return new CLSIfctransportelementtype(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelementtype newIfctransportelementtype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctransportelementtype(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelementtype newIfctransportelementtype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcelementtype p) { return new PARTIfctransportelementtype(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctrapeziumprofiledef newIfctrapeziumprofiledef() { return new CLSIfctrapeziumprofiledef(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctrapeziumprofiledef newIfctrapeziumprofiledef(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctrapeziumprofiledef(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctrapeziumprofiledef newIfctrapeziumprofiledef(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcparameterizedprofiledef p) { return new PARTIfctrapeziumprofiledef(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctrimmedcurve newIfctrimmedcurve() { return new CLSIfctrimmedcurve(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctrimmedcurve newIfctrimmedcurve(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctrimmedcurve(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctrimmedcurve newIfctrimmedcurve(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcboundedcurve p) { return new PARTIfctrimmedcurve(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctubebundletype newIfctubebundletype() { return new CLSIfctubebundletype(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctubebundletype newIfctubebundletype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctubebundletype(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctubebundletype newIfctubebundletype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcenergyconversiondevicetype p) { return new PARTIfctubebundletype(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctwodirectionrepeatfactor newIfctwodirectionrepeatfactor() { return new CLSIfctwodirectionrepeatfactor(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctwodirectionrepeatfactor newIfctwodirectionrepeatfactor(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctwodirectionrepeatfactor(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctwodirectionrepeatfactor newIfctwodirectionrepeatfactor(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifconedirectionrepeatfactor p) { return new PARTIfctwodirectionrepeatfactor(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctypeobject newIfctypeobject() { return new CLSIfctypeobject(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctypeobject newIfctypeobject(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctypeobject(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctypeobject newIfctypeobject(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition p) { return new PARTIfctypeobject(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctypeproduct newIfctypeproduct() { return new CLSIfctypeproduct(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctypeproduct newIfctypeproduct(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctypeproduct(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifctypeproduct newIfctypeproduct(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctypeobject p) { return new PARTIfctypeproduct(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef newIfcushapeprofiledef() { return new CLSIfcushapeprofiledef(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef newIfcushapeprofiledef(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcushapeprofiledef(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef newIfcushapeprofiledef(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcparameterizedprofiledef p) { return new PARTIfcushapeprofiledef(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcunitassignment newIfcunitassignment() { return new CLSIfcunitassignment(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcunitassignment newIfcunitassignment(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcunitassignment(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcunitaryequipmenttype newIfcunitaryequipmenttype() { return new CLSIfcunitaryequipmenttype(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcunitaryequipmenttype newIfcunitaryequipmenttype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcunitaryequipmenttype(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcunitaryequipmenttype newIfcunitaryequipmenttype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcenergyconversiondevicetype p) { return new PARTIfcunitaryequipmenttype(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvalvetype newIfcvalvetype() { return new CLSIfcvalvetype(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvalvetype newIfcvalvetype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvalvetype(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvalvetype newIfcvalvetype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcflowcontrollertype p) { return new PARTIfcvalvetype(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvector newIfcvector() { return new CLSIfcvector(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvector newIfcvector(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvector(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvector newIfcvector(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcgeometricrepresentationitem p) { return new PARTIfcvector(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvertex newIfcvertex() { return new CLSIfcvertex(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvertex newIfcvertex(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvertex(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvertex newIfcvertex(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctopologicalrepresentationitem p) { return new PARTIfcvertex(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexbasedtexturemap newIfcvertexbasedtexturemap() { return new CLSIfcvertexbasedtexturemap(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexbasedtexturemap newIfcvertexbasedtexturemap(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvertexbasedtexturemap(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexloop newIfcvertexloop() { return new CLSIfcvertexloop(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexloop newIfcvertexloop(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvertexloop(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexloop newIfcvertexloop(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcloop p) { return new PARTIfcvertexloop(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexpoint newIfcvertexpoint() { return new CLSIfcvertexpoint(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexpoint newIfcvertexpoint(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvertexpoint(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexpoint newIfcvertexpoint(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcvertex p) { return new PARTIfcvertexpoint(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortype newIfcvibrationisolatortype() { return new CLSIfcvibrationisolatortype(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortype newIfcvibrationisolatortype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvibrationisolatortype(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortype newIfcvibrationisolatortype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcdiscreteaccessorytype p) { return new PARTIfcvibrationisolatortype(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvirtualelement newIfcvirtualelement() { return new CLSIfcvirtualelement(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvirtualelement newIfcvirtualelement(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvirtualelement(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvirtualelement newIfcvirtualelement(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcelement p) { return new PARTIfcvirtualelement(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvirtualgridintersection newIfcvirtualgridintersection() { return new CLSIfcvirtualgridintersection(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcvirtualgridintersection newIfcvirtualgridintersection(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvirtualgridintersection(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcwall newIfcwall() { return new CLSIfcwall(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcwall newIfcwall(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcwall(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcwall newIfcwall(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelement p) { return new PARTIfcwall(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcwallstandardcase newIfcwallstandardcase() { return new CLSIfcwallstandardcase(null); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcwallstandardcase newIfcwallstandardcase(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcwallstandardcase(instance); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcwallstandardcase newIfcwallstandardcase(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcwall p) { return new PARTIfcwallstandardcase(instance, p); }

	public static com.taldenor.schemas.ifc2x2_final.Ifcwalltype newIfcwalltype() { return new CLSIfcwalltype(null); }

	public static Ifcwalltype newIfcwalltype(EntityInstance init) {
		return new CLSIfcwalltype(init);
	}

	public static Ifcwalltype newIfcwalltype(EntityInstance init, Ifcbuildingelementtype subS1) {
		return new PARTIfcwalltype(init, subS1);
	}

	public static Ifcwasteterminaltype newIfcwasteterminaltype() {
		return new CLSIfcwasteterminaltype(null);
	}

	public static Ifcwasteterminaltype newIfcwasteterminaltype(EntityInstance init) {
		return new CLSIfcwasteterminaltype(init);
	}

	public static Ifcwasteterminaltype newIfcwasteterminaltype(EntityInstance init, Ifcflowterminaltype subS1) {
		return new PARTIfcwasteterminaltype(init, subS1);
	}

	public static Ifcwaterproperties newIfcwaterproperties() {
		return new CLSIfcwaterproperties(null);
	}

	public static Ifcwaterproperties newIfcwaterproperties(EntityInstance init) {
		return new CLSIfcwaterproperties(init);
	}

	public static Ifcwaterproperties newIfcwaterproperties(EntityInstance init, Ifcmaterialproperties subS1) {
		return new PARTIfcwaterproperties(init, subS1);
	}

	public static Ifcwindow newIfcwindow() {
		return new CLSIfcwindow(null);
	}

	public static Ifcwindow newIfcwindow(EntityInstance init) {
		return new CLSIfcwindow(init);
	}

	public static Ifcwindow newIfcwindow(EntityInstance init, Ifcbuildingelement subS1) {
		return new PARTIfcwindow(init, subS1);
	}

	public static Ifcwindowliningproperties newIfcwindowliningproperties() {
		return new CLSIfcwindowliningproperties(null);
	}

	public static Ifcwindowliningproperties newIfcwindowliningproperties(EntityInstance init) {
		return new CLSIfcwindowliningproperties(init);
	}

	public static Ifcwindowliningproperties newIfcwindowliningproperties(EntityInstance init, Ifcpropertysetdefinition subS1) {
		return new PARTIfcwindowliningproperties(init, subS1);
	}

	public static Ifcwindowpanelproperties newIfcwindowpanelproperties() {
		return new CLSIfcwindowpanelproperties(null);
	}

	public static Ifcwindowpanelproperties newIfcwindowpanelproperties(EntityInstance init) {
		return new CLSIfcwindowpanelproperties(init);
	}

	public static Ifcwindowpanelproperties newIfcwindowpanelproperties(EntityInstance init, Ifcpropertysetdefinition subS1) {
		return new PARTIfcwindowpanelproperties(init, subS1);
	}

	public static Ifcwindowstyle newIfcwindowstyle() {
		return new CLSIfcwindowstyle(null);
	}

	public static Ifcwindowstyle newIfcwindowstyle(EntityInstance init) {
		return new CLSIfcwindowstyle(init);
	}

	public static Ifcwindowstyle newIfcwindowstyle(EntityInstance init, Ifctypeproduct subS1) {
		return new PARTIfcwindowstyle(init, subS1);
	}

	public static Ifcworkcontrol newIfcworkcontrol() {
		return new CLSIfcworkcontrol(null);
	}

	public static Ifcworkcontrol newIfcworkcontrol(EntityInstance init) {
		return new CLSIfcworkcontrol(init);
	}

	public static Ifcworkcontrol newIfcworkcontrol(EntityInstance init, Ifccontrol subS1) {
		return new PARTIfcworkcontrol(init, subS1);
	}

	public static Ifcworkplan newIfcworkplan() {
		return new CLSIfcworkplan(null);
	}

	public static Ifcworkplan newIfcworkplan(EntityInstance init) {
		return new CLSIfcworkplan(init);
	}

	public static Ifcworkplan newIfcworkplan(EntityInstance init, Ifcworkcontrol subS1) {
		return new PARTIfcworkplan(init, subS1);
	}

	public static Ifcworkschedule newIfcworkschedule() {
		return new CLSIfcworkschedule(null);
	}

	public static Ifcworkschedule newIfcworkschedule(EntityInstance init) {
		return new CLSIfcworkschedule(init);
	}

	public static Ifcworkschedule newIfcworkschedule(EntityInstance init, Ifcworkcontrol subS1) {
		return new PARTIfcworkschedule(init, subS1);
	}

	public static Ifczshapeprofiledef newIfczshapeprofiledef() {
		return new CLSIfczshapeprofiledef(null);
	}

	public static Ifczshapeprofiledef newIfczshapeprofiledef(EntityInstance init) {
		return new CLSIfczshapeprofiledef(init);
	}

	public static Ifczshapeprofiledef newIfczshapeprofiledef(EntityInstance init, Ifcparameterizedprofiledef subS1) {
		return new PARTIfczshapeprofiledef(init, subS1);
	}

	public static Ifczone newIfczone() {
		return new CLSIfczone(null);
	}

	public static Ifczone newIfczone(EntityInstance init) {
		return new CLSIfczone(init);
	}

	public static Ifczone newIfczone(EntityInstance init, Ifcgroup subS1) {
		return new PARTIfczone(init, subS1);
	}

	public static Ifcactorselect newIfcactorselect(Ifcorganization val) { return new Ifcactorselect.IMIfcorganization(val); }

	public static Ifcactorselect newIfcactorselect(Ifcperson val) { return new Ifcactorselect.IMIfcperson(val); }

	public static Ifcactorselect newIfcactorselect(Ifcpersonandorganization val) { return new Ifcactorselect.IMIfcpersonandorganization(val); }

	public static Ifcappliedvalueselect newIfcappliedvalueselectIfcratiomeasure(double val) { return new Ifcappliedvalueselect.IMIfcratiomeasure(val); }

	public static Ifcappliedvalueselect newIfcappliedvalueselect(Ifcmeasurewithunit val) { return new Ifcappliedvalueselect.IMIfcmeasurewithunit(val); }

	public static Ifcappliedvalueselect newIfcappliedvalueselectIfcmonetarymeasure(double val) { return new Ifcappliedvalueselect.IMIfcmonetarymeasure(val); }

	public static Ifcaxis2placement newIfcaxis2placement(Ifcaxis2placement2d val) { return new Ifcaxis2placement.IMIfcaxis2placement2d(val); }

	public static Ifcaxis2placement newIfcaxis2placement(Ifcaxis2placement3d val) { return new Ifcaxis2placement.IMIfcaxis2placement3d(val); }

	public static Ifcbooleanoperand newIfcbooleanoperand(Ifcsolidmodel val) { return new Ifcbooleanoperand.IMIfcsolidmodel(val); }

	public static Ifcbooleanoperand newIfcbooleanoperand(Ifchalfspacesolid val) { return new Ifcbooleanoperand.IMIfchalfspacesolid(val); }

	public static Ifcbooleanoperand newIfcbooleanoperand(Ifcbooleanresult val) { return new Ifcbooleanoperand.IMIfcbooleanresult(val); }

	public static Ifccharacterspacingselect newIfccharacterspacingselectIfcratiomeasure(double val) { return new Ifccharacterspacingselect.IMIfcratiomeasure(val); }

	public static Ifccharacterspacingselect newIfccharacterspacingselectIfclengthmeasure(double val) { return new Ifccharacterspacingselect.IMIfclengthmeasure(val); }

	public static Ifccharacterspacingselect newIfccharacterspacingselect(Ifcmeasurewithunit val) { return new Ifccharacterspacingselect.IMIfcmeasurewithunit(val); }

	public static Ifccharacterstyleselect newIfccharacterstyleselect(Ifccolourspecification val) { return new Ifccharacterstyleselect.IMIfccolourspecification(val); }

	public static Ifccharacterstyleselect newIfccharacterstyleselect(Ifcpredefinedcolour val) { return new Ifccharacterstyleselect.IMIfcpredefinedcolour(val); }

	public static Ifcclassificationnotationselect newIfcclassificationnotationselect(Ifcclassificationnotation val) { return new Ifcclassificationnotationselect.IMIfcclassificationnotation(val); }

	public static Ifcclassificationnotationselect newIfcclassificationnotationselect(Ifcclassificationreference val) { return new Ifcclassificationnotationselect.IMIfcclassificationreference(val); }

	public static Ifccolour newIfccolour(Ifccolourspecification val) { return new Ifccolour.IMIfccolourspecification(val); }

	public static Ifccolour newIfccolour(Ifcpredefinedcolour val) { return new Ifccolour.IMIfcpredefinedcolour(val); }

	public static Ifccolourorfactor newIfccolourorfactor(Ifccolourrgb val) { return new Ifccolourorfactor.IMIfccolourrgb(val); }

	public static Ifccolourorfactor newIfccolourorfactorIfcnormalisedratiomeasure(double val) { return new Ifccolourorfactor.IMIfcnormalisedratiomeasure(val); }

	public static Ifcconditioncriterionselect newIfcconditioncriterionselectIfclabel(String val) { return new Ifcconditioncriterionselect.IMIfclabel(val); }

	public static Ifcconditioncriterionselect newIfcconditioncriterionselect(Ifcmeasurewithunit val) { return new Ifcconditioncriterionselect.IMIfcmeasurewithunit(val); }

	public static Ifccsgselect newIfccsgselect(Ifcbooleanresult val) { return new Ifccsgselect.IMIfcbooleanresult(val); }

	public static Ifccurvefontorscaledcurvefontselect newIfccurvefontorscaledcurvefontselect(Ifcpredefinedcurvefont val) { return new Ifccurvefontorscaledcurvefontselect.IMIfcpredefinedcurvefont(val); }

	public static Ifccurvefontorscaledcurvefontselect newIfccurvefontorscaledcurvefontselect(Ifccurvestylefont val) { return new Ifccurvefontorscaledcurvefontselect.IMIfccurvestylefont(val); }

	public static Ifccurvefontorscaledcurvefontselect newIfccurvefontorscaledcurvefontselect(Ifccurvestylefontandscaling val) { return new Ifccurvefontorscaledcurvefontselect.IMIfccurvestylefontandscaling(val); }

	public static Ifccurvestylefontselect newIfccurvestylefontselect(Ifcpredefinedcurvefont val) { return new Ifccurvestylefontselect.IMIfcpredefinedcurvefont(val); }

	public static Ifccurvestylefontselect newIfccurvestylefontselect(Ifccurvestylefont val) { return new Ifccurvestylefontselect.IMIfccurvestylefont(val); }

	public static Ifcdatetimeselect newIfcdatetimeselect(Ifccalendardate val) { return new Ifcdatetimeselect.IMIfccalendardate(val); }

	public static Ifcdatetimeselect newIfcdatetimeselect(Ifclocaltime val) { return new Ifcdatetimeselect.IMIfclocaltime(val); }

	public static Ifcdatetimeselect newIfcdatetimeselect(Ifcdateandtime val) { return new Ifcdatetimeselect.IMIfcdateandtime(val); }

	public static Ifcdefinedsymbolselect newIfcdefinedsymbolselect(Ifcpredefinedsymbol val) { return new Ifcdefinedsymbolselect.IMIfcpredefinedsymbol(val); }

	public static Ifcdefinedsymbolselect newIfcdefinedsymbolselect(Ifcexternallydefinedsymbol val) { return new Ifcdefinedsymbolselect.IMIfcexternallydefinedsymbol(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcvolumetricflowratemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcvolumetricflowratemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfctimestamp(int val) { return new Ifcderivedmeasurevalue.IMIfctimestamp(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermaltransmittancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcthermaltransmittancemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermalresistancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcthermalresistancemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermaladmittancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcthermaladmittancemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcpressuremeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcpressuremeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcpowermeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcpowermeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmassflowratemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmassflowratemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmassdensitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmassdensitymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfclinearvelocitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfclinearvelocitymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfckinematicviscositymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfckinematicviscositymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcintegercountratemeasure(int val) { return new Ifcderivedmeasurevalue.IMIfcintegercountratemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcheatfluxdensitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcheatfluxdensitymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcfrequencymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcfrequencymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcenergymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcenergymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcelectricvoltagemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcelectricvoltagemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcdynamicviscositymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcdynamicviscositymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfccompoundplaneanglemeasure(ListInteger val) { return new Ifcderivedmeasurevalue.IMIfccompoundplaneanglemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcangularvelocitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcangularvelocitymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermalconductivitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcthermalconductivitymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmolecularweightmeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmolecularweightmeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcvaporpermeabilitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcvaporpermeabilitymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmoisturediffusivitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmoisturediffusivitymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcisothermalmoisturecapacitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcisothermalmoisturecapacitymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcspecificheatcapacitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcspecificheatcapacitymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmonetarymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmonetarymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmagneticfluxdensitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmagneticfluxdensitymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmagneticfluxmeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcmagneticfluxmeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcluminousfluxmeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcluminousfluxmeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcforcemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcforcemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcinductancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcinductancemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcilluminancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcilluminancemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcelectricresistancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcelectricresistancemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcelectricconductancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcelectricconductancemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcelectricchargemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcelectricchargemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcdoseequivalentmeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcdoseequivalentmeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcelectriccapacitancemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcelectriccapacitancemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcabsorbeddosemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcabsorbeddosemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcradioactivitymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcradioactivitymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcrotationalfrequencymeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcrotationalfrequencymeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfctorquemeasure(double val) { return new Ifcderivedmeasurevalue.IMIfctorquemeasure(val); }

	public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcaccelerationmeasure(double val) { return new Ifcderivedmeasurevalue.IMIfcaccelerationmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfclinearforcemeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfclinearforcemeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfclinearstiffnessmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfclinearstiffnessmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofsubgradereactionmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmodulusofsubgradereactionmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofelasticitymeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmodulusofelasticitymeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmomentofinertiameasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmomentofinertiameasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcplanarforcemeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcplanarforcemeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcrotationalstiffnessmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcrotationalstiffnessmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcshearmodulusmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcshearmodulusmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfclinearmomentmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfclinearmomentmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcluminousintensitydistributionmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcluminousintensitydistributionmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfccurvaturemeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfccurvaturemeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmassperlengthmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmassperlengthmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusoflinearsubgradereactionmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmodulusoflinearsubgradereactionmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofrotationalsubgradereactionmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmodulusofrotationalsubgradereactionmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcrotationalmassmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcrotationalmassmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsectionalareaintegralmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcsectionalareaintegralmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsectionmodulusmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcsectionmodulusmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfctemperaturegradientmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfctemperaturegradientmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermalexpansioncoefficientmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcthermalexpansioncoefficientmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcwarpingconstantmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcwarpingconstantmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcwarpingmomentmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcwarpingmomentmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsoundpowermeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcsoundpowermeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsoundpressuremeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcsoundpressuremeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcheatingvaluemeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcheatingvaluemeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcphmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcphmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcionconcentrationmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcionconcentrationmeasure(val); }

   public static Ifcdocumentselect newIfcdocumentselect(Ifcdocumentreference val)
   { return new Ifcdocumentselect.IMIfcdocumentreference(val); }

   public static Ifcdocumentselect newIfcdocumentselect(Ifcdocumentinformation val)
   { return new Ifcdocumentselect.IMIfcdocumentinformation(val); }

   public static Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationcurveoccurrence val)
   { return new Ifcdraughtingcalloutelement.IMIfcannotationcurveoccurrence(val); }

   public static Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationtextoccurrence val)
   { return new Ifcdraughtingcalloutelement.IMIfcannotationtextoccurrence(val); }

   public static Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationsymboloccurrence val)
   { return new Ifcdraughtingcalloutelement.IMIfcannotationsymboloccurrence(val); }

   public static Ifcfillareastyletileshapeselect newIfcfillareastyletileshapeselect(Ifcfillareastyletilesymbolwithstyle val)
   { return new Ifcfillareastyletileshapeselect.IMIfcfillareastyletilesymbolwithstyle(val); }

   public static Ifcfillstyleselect newIfcfillstyleselect(Ifcfillareastylehatching val)
   { return new Ifcfillstyleselect.IMIfcfillareastylehatching(val); }

   public static Ifcfillstyleselect newIfcfillstyleselect(Ifcfillareastyletiles val)
   { return new Ifcfillstyleselect.IMIfcfillareastyletiles(val); }

   public static Ifcfillstyleselect newIfcfillstyleselect(Ifccolourspecification val)
   { return new Ifcfillstyleselect.IMIfccolourspecification(val); }

   public static Ifcfillstyleselect newIfcfillstyleselect(Ifcpredefinedcolour val)
   { return new Ifcfillstyleselect.IMIfcpredefinedcolour(val); }

   public static Ifcfillstyleselect newIfcfillstyleselect(Ifcexternallydefinedhatchstyle val)
   { return new Ifcfillstyleselect.IMIfcexternallydefinedhatchstyle(val); }

   public static Ifcfontselect newIfcfontselect(Ifcpredefinedtextfont val)
   { return new Ifcfontselect.IMIfcpredefinedtextfont(val); }

   public static Ifcfontselect newIfcfontselect(Ifcexternallydefinedtextfont val)
   { return new Ifcfontselect.IMIfcexternallydefinedtextfont(val); }

   public static Ifcgeometricsetselect newIfcgeometricsetselect(Ifcpoint val)
   { return new Ifcgeometricsetselect.IMIfcpoint(val); }

   public static Ifcgeometricsetselect newIfcgeometricsetselect(Ifccurve val)
   { return new Ifcgeometricsetselect.IMIfccurve(val); }

   public static Ifcgeometricsetselect newIfcgeometricsetselect(Ifcsurface val)
   { return new Ifcgeometricsetselect.IMIfcsurface(val); }

   public static Ifclayereditem newIfclayereditem(Ifcrepresentationitem val)
   { return new Ifclayereditem.IMIfcrepresentationitem(val); }

   public static Ifclayereditem newIfclayereditem(Ifcrepresentation val)
   { return new Ifclayereditem.IMIfcrepresentation(val); }

   public static Ifclibraryselect newIfclibraryselect(Ifclibraryreference val)
   { return new Ifclibraryselect.IMIfclibraryreference(val); }

   public static Ifclibraryselect newIfclibraryselect(Ifclibraryinformation val)
   { return new Ifclibraryselect.IMIfclibraryinformation(val); }

   public static Ifclightdistributiondatasourceselect newIfclightdistributiondatasourceselect(Ifcexternalreference val)
   { return new Ifclightdistributiondatasourceselect.IMIfcexternalreference(val); }

   public static Ifclightdistributiondatasourceselect newIfclightdistributiondatasourceselect(Ifclightintensitydistribution val)
   { return new Ifclightdistributiondatasourceselect.IMIfclightintensitydistribution(val); }

   public static Ifcmaterialselect newIfcmaterialselect(Ifcmaterial val)
   { return new Ifcmaterialselect.IMIfcmaterial(val); }

   public static Ifcmaterialselect newIfcmaterialselect(Ifcmateriallist val)
   { return new Ifcmaterialselect.IMIfcmateriallist(val); }

   public static Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayersetusage val)
   { return new Ifcmaterialselect.IMIfcmateriallayersetusage(val); }

   public static Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayerset val)
   { return new Ifcmaterialselect.IMIfcmateriallayerset(val); }

   public static Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayer val)
   { return new Ifcmaterialselect.IMIfcmateriallayer(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcvolumemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcvolumemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfctimemeasure(double val)
   { return new Ifcmeasurevalue.IMIfctimemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcthermodynamictemperaturemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcthermodynamictemperaturemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcsolidanglemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcsolidanglemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcpositiveratiomeasure(double val)
   { return new Ifcmeasurevalue.IMIfcpositiveratiomeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcratiomeasure(double val)
   { return new Ifcmeasurevalue.IMIfcratiomeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcpositiveplaneanglemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcpositiveplaneanglemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcplaneanglemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcplaneanglemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcparametervalue(double val)
   { return new Ifcmeasurevalue.IMIfcparametervalue(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcnumericmeasure(double val)
   { return new Ifcmeasurevalue.IMIfcnumericmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcmassmeasure(double val)
   { return new Ifcmeasurevalue.IMIfcmassmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcpositivelengthmeasure(double val)
   { return new Ifcmeasurevalue.IMIfcpositivelengthmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfclengthmeasure(double val)
   { return new Ifcmeasurevalue.IMIfclengthmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcelectriccurrentmeasure(double val)
   { return new Ifcmeasurevalue.IMIfcelectriccurrentmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcdescriptivemeasure(String val)
   { return new Ifcmeasurevalue.IMIfcdescriptivemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfccountmeasure(double val)
   { return new Ifcmeasurevalue.IMIfccountmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfccontextdependentmeasure(double val)
   { return new Ifcmeasurevalue.IMIfccontextdependentmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcareameasure(double val)
   { return new Ifcmeasurevalue.IMIfcareameasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcamountofsubstancemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcamountofsubstancemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcluminousintensitymeasure(double val)
   { return new Ifcmeasurevalue.IMIfcluminousintensitymeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcnormalisedratiomeasure(double val)
   { return new Ifcmeasurevalue.IMIfcnormalisedratiomeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfccomplexnumber(ArrayReal val)
   { return new Ifcmeasurevalue.IMIfccomplexnumber(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifccalendardate val)
   { return new Ifcmetricvalueselect.IMIfccalendardate(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifclocaltime val)
   { return new Ifcmetricvalueselect.IMIfclocaltime(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifcdateandtime val)
   { return new Ifcmetricvalueselect.IMIfcdateandtime(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifcmeasurewithunit val)
   { return new Ifcmetricvalueselect.IMIfcmeasurewithunit(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifctable val)
   { return new Ifcmetricvalueselect.IMIfctable(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselectIfctext(String val)
   { return new Ifcmetricvalueselect.IMIfctext(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifctimeseries val)
   { return new Ifcmetricvalueselect.IMIfctimeseries(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifccostvalue val)
   { return new Ifcmetricvalueselect.IMIfccostvalue(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmaterial val)
   { return new Ifcobjectreferenceselect.IMIfcmaterial(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcperson val)
   { return new Ifcobjectreferenceselect.IMIfcperson(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcdateandtime val)
   { return new Ifcobjectreferenceselect.IMIfcdateandtime(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmateriallist val)
   { return new Ifcobjectreferenceselect.IMIfcmateriallist(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcorganization val)
   { return new Ifcobjectreferenceselect.IMIfcorganization(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifccalendardate val)
   { return new Ifcobjectreferenceselect.IMIfccalendardate(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifclocaltime val)
   { return new Ifcobjectreferenceselect.IMIfclocaltime(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcpersonandorganization val)
   { return new Ifcobjectreferenceselect.IMIfcpersonandorganization(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmateriallayer val)
   { return new Ifcobjectreferenceselect.IMIfcmateriallayer(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcexternalreference val)
   { return new Ifcobjectreferenceselect.IMIfcexternalreference(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifctimeseries val)
   { return new Ifcobjectreferenceselect.IMIfctimeseries(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcaddress val)
   { return new Ifcobjectreferenceselect.IMIfcaddress(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcappliedvalue val)
   { return new Ifcobjectreferenceselect.IMIfcappliedvalue(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselectIfcnullstyle(Ifcnullstyle val)
   { return new Ifcpresentationstyleselect.IMIfcnullstyle(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifccurvestyle val)
   { return new Ifcpresentationstyleselect.IMIfccurvestyle(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcsymbolstyle val)
   { return new Ifcpresentationstyleselect.IMIfcsymbolstyle(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcfillareastyle val)
   { return new Ifcpresentationstyleselect.IMIfcfillareastyle(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifctextstyle val)
   { return new Ifcpresentationstyleselect.IMIfctextstyle(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcsurfacestyle val)
   { return new Ifcpresentationstyleselect.IMIfcsurfacestyle(val); }

   public static Ifcshell newIfcshell(Ifcclosedshell val)
   { return new Ifcshell.IMIfcclosedshell(val); }

   public static Ifcshell newIfcshell(Ifcopenshell val)
   { return new Ifcshell.IMIfcopenshell(val); }

	//
	// MISC METHODS
	//

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifcinteger.
	* @param newval value of type Ifcinteger
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfcinteger(int newval) {
		return new Ifcsimplevalue.IMIfcinteger(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifcreal.
	* @param newval value of type Ifcreal
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfcreal(double newval) {
		return new Ifcsimplevalue.IMIfcreal(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifcboolean.
	* @param newval value of type Ifcboolean
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfcboolean(ExpBoolean newval) {
		return new Ifcsimplevalue.IMIfcboolean(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifcidentifier.
	* @param newval value of type Ifcidentifier
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfcidentifier(String newval) {
		return new Ifcsimplevalue.IMIfcidentifier(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifctext.
	* @param newval value of type Ifctext
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfctext(String newval) {
		return new Ifcsimplevalue.IMIfctext(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifclabel.
	* @param newval value of type Ifclabel
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfclabel(String newval) {
		return new Ifcsimplevalue.IMIfclabel(newval);
	}

	/**
	* Creates a new Ifcsimplevalue to manage the input of type Ifclogical.
	* @param newval value of type Ifclogical
	* @return a new Ifcsimplevalue managing newval
	*/
	public static Ifcsimplevalue newIfcsimplevalueIfclogical(Logical newval) {
		return new Ifcsimplevalue.IMIfclogical(newval);
	}

	/**
	* Creates a new Ifcsizeselect to manage the input of type Ifcpositivelengthmeasure.
	* @param newval value of type Ifcpositivelengthmeasure
	* @return a new Ifcsizeselect managing newval
	*/
	public static Ifcsizeselect newIfcsizeselectIfcpositivelengthmeasure(double newval) {
		return new Ifcsizeselect.IMIfcpositivelengthmeasure(newval);
	}

	/**
	* Creates a new Ifcsizeselect to manage the input of type Ifcmeasurewithunit.
	* @param newval value of type Ifcmeasurewithunit
	* @return a new Ifcsizeselect managing newval
	*/
	public static Ifcsizeselect newIfcsizeselect(Ifcmeasurewithunit newval) {
		return new Ifcsizeselect.IMIfcmeasurewithunit(newval);
	}

	/**
	* Creates a new Ifcspecularhighlightselect to manage the input of type Ifcspecularexponent.
	* @param newval value of type Ifcspecularexponent
	* @return a new Ifcspecularhighlightselect managing newval
	*/
	public static Ifcspecularhighlightselect newIfcspecularhighlightselectIfcspecularexponent(double newval) {
		return new Ifcspecularhighlightselect.IMIfcspecularexponent(newval);
	}

	/**
	* Creates a new Ifcspecularhighlightselect to manage the input of type Ifcspecularroughness.
	* @param newval value of type Ifcspecularroughness
	* @return a new Ifcspecularhighlightselect managing newval
	*/
	public static Ifcspecularhighlightselect newIfcspecularhighlightselectIfcspecularroughness(double newval) {
		return new Ifcspecularhighlightselect.IMIfcspecularroughness(newval);
	}

	/**
	* Creates a new Ifcstructuralactivityassignmentselect to manage the input of type Ifcstructuralitem.
	* @param newval value of type Ifcstructuralitem
	* @return a new Ifcstructuralactivityassignmentselect managing newval
	*/
	public static Ifcstructuralactivityassignmentselect newIfcstructuralactivityassignmentselect(Ifcstructuralitem newval) {
		return new Ifcstructuralactivityassignmentselect.IMIfcstructuralitem(newval);
	}

	/**
	* Creates a new Ifcstructuralactivityassignmentselect to manage the input of type Ifcbuildingelement.
	* @param newval value of type Ifcbuildingelement
	* @return a new Ifcstructuralactivityassignmentselect managing newval
	*/
	public static Ifcstructuralactivityassignmentselect newIfcstructuralactivityassignmentselect(Ifcbuildingelement newval) {
		return new Ifcstructuralactivityassignmentselect.IMIfcbuildingelement(newval);
	}

	/**
	* Creates a new Ifcsurfacestyleelementselect to manage the input of type Ifcsurfacestyleshading.
	* @param newval value of type Ifcsurfacestyleshading
	* @return a new Ifcsurfacestyleelementselect managing newval
	*/
	public static Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestyleshading newval) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestyleshading(newval);
	}

	/**
	* Creates a new Ifcsurfacestyleelementselect to manage the input of type Ifcsurfacestylelighting.
	* @param newval value of type Ifcsurfacestylelighting
	* @return a new Ifcsurfacestyleelementselect managing newval
	*/
	public static Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylelighting newval) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylelighting(newval);
	}

	/**
	* Creates a new Ifcsurfacestyleelementselect to manage the input of type Ifcsurfacestylewithtextures.
	* @param newval value of type Ifcsurfacestylewithtextures
	* @return a new Ifcsurfacestyleelementselect managing newval
	*/
	public static Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylewithtextures newval) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylewithtextures(newval);
	}

	/**
	* Creates a new Ifcsurfacestyleelementselect to manage the input of type Ifcexternallydefinedsufacestyle.
	* @param newval value of type Ifcexternallydefinedsufacestyle
	* @return a new Ifcsurfacestyleelementselect managing newval
	*/
	public static Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcexternallydefinedsufacestyle newval) {
		return new Ifcsurfacestyleelementselect.IMIfcexternallydefinedsufacestyle(newval);
	}

	/**
	* Creates a new Ifcsurfacestyleelementselect to manage the input of type Ifcsurfacestylerefraction.
	* @param newval value of type Ifcsurfacestylerefraction
	* @return a new Ifcsurfacestyleelementselect managing newval
	*/
	public static Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylerefraction newval) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylerefraction(newval);
	}

	/**
	* Creates a new Ifcsymbolstyleselect to manage the input of type Ifccolourspecification.
	* @param newval value of type Ifccolourspecification
	* @return a new Ifcsymbolstyleselect managing newval
	*/
	public static Ifcsymbolstyleselect newIfcsymbolstyleselect(Ifccolourspecification newval) {
		return new Ifcsymbolstyleselect.IMIfccolourspecification(newval);
	}

	/**
	* Creates a new Ifcsymbolstyleselect to manage the input of type Ifcpredefinedcolour.
	* @param newval value of type Ifcpredefinedcolour
	* @return a new Ifcsymbolstyleselect managing newval
	*/
	public static Ifcsymbolstyleselect newIfcsymbolstyleselect(Ifcpredefinedcolour newval) {
		return new Ifcsymbolstyleselect.IMIfcpredefinedcolour(newval);
	}

	/**
	* Creates a new Ifctextstyleselect to manage the input of type Ifctextstylewithmirror.
	* @param newval value of type Ifctextstylewithmirror
	* @return a new Ifctextstyleselect managing newval
	*/
	public static Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithmirror newval) {
		return new Ifctextstyleselect.IMIfctextstylewithmirror(newval);
	}

	/**
	* Creates a new Ifctextstyleselect to manage the input of type Ifctextstylewithspacing.
	* @param newval value of type Ifctextstylewithspacing
	* @return a new Ifctextstyleselect managing newval
	*/
	public static Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithspacing newval) {
		return new Ifctextstyleselect.IMIfctextstylewithspacing(newval);
	}

	/**
	* Creates a new Ifctextstyleselect to manage the input of type Ifctextstylewithboxcharacteristics.
	* @param newval value of type Ifctextstylewithboxcharacteristics
	* @return a new Ifctextstyleselect managing newval
	*/
	public static Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithboxcharacteristics newval) {
		return new Ifctextstyleselect.IMIfctextstylewithboxcharacteristics(newval);
	}

	/**
	* Creates a new Ifctrimmingselect to manage the input of type Ifccartesianpoint.
	* @param newval value of type Ifccartesianpoint
	* @return a new Ifctrimmingselect managing newval
	*/
	public static Ifctrimmingselect newIfctrimmingselect(Ifccartesianpoint newval) {
		return new Ifctrimmingselect.IMIfccartesianpoint(newval);
	}

	/**
	* Creates a new Ifctrimmingselect to manage the input of type Ifcparametervalue.
	* @param newval value of type Ifcparametervalue
	* @return a new Ifctrimmingselect managing newval
	*/
	public static Ifctrimmingselect newIfctrimmingselectIfcparametervalue(double newval) {
		return new Ifctrimmingselect.IMIfcparametervalue(newval);
	}

	/**
	* Creates a new Ifcunit to manage the input of type Ifcderivedunit.
	* @param newval value of type Ifcderivedunit
	* @return a new Ifcunit managing newval
	*/
	public static Ifcunit newIfcunit(Ifcderivedunit newval) {
		return new Ifcunit.IMIfcderivedunit(newval);
	}

	/**
	* Creates a new Ifcunit to manage the input of type Ifcnamedunit.
	* @param newval value of type Ifcnamedunit
	* @return a new Ifcunit managing newval
	*/
	public static Ifcunit newIfcunit(Ifcnamedunit newval) {
		return new Ifcunit.IMIfcnamedunit(newval);
	}

	/**
	* Creates a new Ifcunit to manage the input of type Ifcmonetaryunit.
	* @param newval value of type Ifcmonetaryunit
	* @return a new Ifcunit managing newval
	*/
	public static Ifcunit newIfcunit(Ifcmonetaryunit newval) {
		return new Ifcunit.IMIfcmonetaryunit(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcvolumemeasure.
	* @param newval value of type Ifcvolumemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcvolumemeasure(double newval) {
		return new Ifcvalue.IMIfcvolumemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifctimemeasure.
	* @param newval value of type Ifctimemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfctimemeasure(double newval) {
		return new Ifcvalue.IMIfctimemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermodynamictemperaturemeasure.
	* @param newval value of type Ifcthermodynamictemperaturemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermodynamictemperaturemeasure(double newval) {
		return new Ifcvalue.IMIfcthermodynamictemperaturemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcsolidanglemeasure.
	* @param newval value of type Ifcsolidanglemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcsolidanglemeasure(double newval) {
		return new Ifcvalue.IMIfcsolidanglemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcpositiveratiomeasure.
	* @param newval value of type Ifcpositiveratiomeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcpositiveratiomeasure(double newval) {
		return new Ifcvalue.IMIfcpositiveratiomeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcratiomeasure.
	* @param newval value of type Ifcratiomeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcratiomeasure(double newval) {
		return new Ifcvalue.IMIfcratiomeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcpositiveplaneanglemeasure.
	* @param newval value of type Ifcpositiveplaneanglemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcpositiveplaneanglemeasure(double newval) {
		return new Ifcvalue.IMIfcpositiveplaneanglemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcplaneanglemeasure.
	* @param newval value of type Ifcplaneanglemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcplaneanglemeasure(double newval) {
		return new Ifcvalue.IMIfcplaneanglemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcparametervalue.
	* @param newval value of type Ifcparametervalue
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcparametervalue(double newval) {
		return new Ifcvalue.IMIfcparametervalue(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcnumericmeasure.
	* @param newval value of type Ifcnumericmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcnumericmeasure(double newval) {
		return new Ifcvalue.IMIfcnumericmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmassmeasure.
	* @param newval value of type Ifcmassmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmassmeasure(double newval) {
		return new Ifcvalue.IMIfcmassmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcpositivelengthmeasure.
	* @param newval value of type Ifcpositivelengthmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcpositivelengthmeasure(double newval) {
		return new Ifcvalue.IMIfcpositivelengthmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclengthmeasure.
	* @param newval value of type Ifclengthmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclengthmeasure(double newval) {
		return new Ifcvalue.IMIfclengthmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectriccurrentmeasure.
	* @param newval value of type Ifcelectriccurrentmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectriccurrentmeasure(double newval) {
		return new Ifcvalue.IMIfcelectriccurrentmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcdescriptivemeasure.
	* @param newval value of type Ifcdescriptivemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcdescriptivemeasure(String newval) {
		return new Ifcvalue.IMIfcdescriptivemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifccountmeasure.
	* @param newval value of type Ifccountmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfccountmeasure(double newval) {
		return new Ifcvalue.IMIfccountmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifccontextdependentmeasure.
	* @param newval value of type Ifccontextdependentmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfccontextdependentmeasure(double newval) {
		return new Ifcvalue.IMIfccontextdependentmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcareameasure.
	* @param newval value of type Ifcareameasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcareameasure(double newval) {
		return new Ifcvalue.IMIfcareameasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcamountofsubstancemeasure.
	* @param newval value of type Ifcamountofsubstancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcamountofsubstancemeasure(double newval) {
		return new Ifcvalue.IMIfcamountofsubstancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcluminousintensitymeasure.
	* @param newval value of type Ifcluminousintensitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcluminousintensitymeasure(double newval) {
		return new Ifcvalue.IMIfcluminousintensitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcnormalisedratiomeasure.
	* @param newval value of type Ifcnormalisedratiomeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcnormalisedratiomeasure(double newval) {
		return new Ifcvalue.IMIfcnormalisedratiomeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifccomplexnumber.
	* @param newval value of type Ifccomplexnumber
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfccomplexnumber(ArrayReal newval) {
		return new Ifcvalue.IMIfccomplexnumber(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcinteger.
	* @param newval value of type Ifcinteger
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcinteger(int newval) {
		return new Ifcvalue.IMIfcinteger(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcreal.
	* @param newval value of type Ifcreal
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcreal(double newval) {
		return new Ifcvalue.IMIfcreal(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcboolean.
	* @param newval value of type Ifcboolean
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcboolean(ExpBoolean newval) {
		return new Ifcvalue.IMIfcboolean(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcidentifier.
	* @param newval value of type Ifcidentifier
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcidentifier(String newval) {
		return new Ifcvalue.IMIfcidentifier(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifctext.
	* @param newval value of type Ifctext
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfctext(String newval) {
		return new Ifcvalue.IMIfctext(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclabel.
	* @param newval value of type Ifclabel
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclabel(String newval) {
		return new Ifcvalue.IMIfclabel(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclogical.
	* @param newval value of type Ifclogical
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclogical(Logical newval) {
		return new Ifcvalue.IMIfclogical(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcvolumetricflowratemeasure.
	* @param newval value of type Ifcvolumetricflowratemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcvolumetricflowratemeasure(double newval) {
		return new Ifcvalue.IMIfcvolumetricflowratemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifctimestamp.
	* @param newval value of type Ifctimestamp
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfctimestamp(int newval) {
		return new Ifcvalue.IMIfctimestamp(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermaltransmittancemeasure.
	* @param newval value of type Ifcthermaltransmittancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermaltransmittancemeasure(double newval) {
		return new Ifcvalue.IMIfcthermaltransmittancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermalresistancemeasure.
	* @param newval value of type Ifcthermalresistancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermalresistancemeasure(double newval) {
		return new Ifcvalue.IMIfcthermalresistancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermaladmittancemeasure.
	* @param newval value of type Ifcthermaladmittancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermaladmittancemeasure(double newval) {
		return new Ifcvalue.IMIfcthermaladmittancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcpressuremeasure.
	* @param newval value of type Ifcpressuremeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcpressuremeasure(double newval) {
		return new Ifcvalue.IMIfcpressuremeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcpowermeasure.
	* @param newval value of type Ifcpowermeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcpowermeasure(double newval) {
		return new Ifcvalue.IMIfcpowermeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmassflowratemeasure.
	* @param newval value of type Ifcmassflowratemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmassflowratemeasure(double newval) {
		return new Ifcvalue.IMIfcmassflowratemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmassdensitymeasure.
	* @param newval value of type Ifcmassdensitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmassdensitymeasure(double newval) {
		return new Ifcvalue.IMIfcmassdensitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclinearvelocitymeasure.
	* @param newval value of type Ifclinearvelocitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclinearvelocitymeasure(double newval) {
		return new Ifcvalue.IMIfclinearvelocitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifckinematicviscositymeasure.
	* @param newval value of type Ifckinematicviscositymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfckinematicviscositymeasure(double newval) {
		return new Ifcvalue.IMIfckinematicviscositymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcintegercountratemeasure.
	* @param newval value of type Ifcintegercountratemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcintegercountratemeasure(int newval) {
		return new Ifcvalue.IMIfcintegercountratemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcheatfluxdensitymeasure.
	* @param newval value of type Ifcheatfluxdensitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcheatfluxdensitymeasure(double newval) {
		return new Ifcvalue.IMIfcheatfluxdensitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcfrequencymeasure.
	* @param newval value of type Ifcfrequencymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcfrequencymeasure(double newval) {
		return new Ifcvalue.IMIfcfrequencymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcenergymeasure.
	* @param newval value of type Ifcenergymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcenergymeasure(double newval) {
		return new Ifcvalue.IMIfcenergymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectricvoltagemeasure.
	* @param newval value of type Ifcelectricvoltagemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectricvoltagemeasure(double newval) {
		return new Ifcvalue.IMIfcelectricvoltagemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcdynamicviscositymeasure.
	* @param newval value of type Ifcdynamicviscositymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcdynamicviscositymeasure(double newval) {
		return new Ifcvalue.IMIfcdynamicviscositymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifccompoundplaneanglemeasure.
	* @param newval value of type Ifccompoundplaneanglemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfccompoundplaneanglemeasure(ListInteger newval) {
		return new Ifcvalue.IMIfccompoundplaneanglemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcangularvelocitymeasure.
	* @param newval value of type Ifcangularvelocitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcangularvelocitymeasure(double newval) {
		return new Ifcvalue.IMIfcangularvelocitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermalconductivitymeasure.
	* @param newval value of type Ifcthermalconductivitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermalconductivitymeasure(double newval) {
		return new Ifcvalue.IMIfcthermalconductivitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmolecularweightmeasure.
	* @param newval value of type Ifcmolecularweightmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmolecularweightmeasure(double newval) {
		return new Ifcvalue.IMIfcmolecularweightmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcvaporpermeabilitymeasure.
	* @param newval value of type Ifcvaporpermeabilitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcvaporpermeabilitymeasure(double newval) {
		return new Ifcvalue.IMIfcvaporpermeabilitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmoisturediffusivitymeasure.
	* @param newval value of type Ifcmoisturediffusivitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmoisturediffusivitymeasure(double newval) {
		return new Ifcvalue.IMIfcmoisturediffusivitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcisothermalmoisturecapacitymeasure.
	* @param newval value of type Ifcisothermalmoisturecapacitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcisothermalmoisturecapacitymeasure(double newval) {
		return new Ifcvalue.IMIfcisothermalmoisturecapacitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcspecificheatcapacitymeasure.
	* @param newval value of type Ifcspecificheatcapacitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcspecificheatcapacitymeasure(double newval) {
		return new Ifcvalue.IMIfcspecificheatcapacitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmonetarymeasure.
	* @param newval value of type Ifcmonetarymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmonetarymeasure(double newval) {
		return new Ifcvalue.IMIfcmonetarymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmagneticfluxdensitymeasure.
	* @param newval value of type Ifcmagneticfluxdensitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmagneticfluxdensitymeasure(double newval) {
		return new Ifcvalue.IMIfcmagneticfluxdensitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmagneticfluxmeasure.
	* @param newval value of type Ifcmagneticfluxmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmagneticfluxmeasure(double newval) {
		return new Ifcvalue.IMIfcmagneticfluxmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcluminousfluxmeasure.
	* @param newval value of type Ifcluminousfluxmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcluminousfluxmeasure(double newval) {
		return new Ifcvalue.IMIfcluminousfluxmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcforcemeasure.
	* @param newval value of type Ifcforcemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcforcemeasure(double newval) {
		return new Ifcvalue.IMIfcforcemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcinductancemeasure.
	* @param newval value of type Ifcinductancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcinductancemeasure(double newval) {
		return new Ifcvalue.IMIfcinductancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcilluminancemeasure.
	* @param newval value of type Ifcilluminancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcilluminancemeasure(double newval) {
		return new Ifcvalue.IMIfcilluminancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectricresistancemeasure.
	* @param newval value of type Ifcelectricresistancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectricresistancemeasure(double newval) {
		return new Ifcvalue.IMIfcelectricresistancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectricconductancemeasure.
	* @param newval value of type Ifcelectricconductancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectricconductancemeasure(double newval) {
		return new Ifcvalue.IMIfcelectricconductancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectricchargemeasure.
	* @param newval value of type Ifcelectricchargemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectricchargemeasure(double newval) {
		return new Ifcvalue.IMIfcelectricchargemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcdoseequivalentmeasure.
	* @param newval value of type Ifcdoseequivalentmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcdoseequivalentmeasure(double newval) {
		return new Ifcvalue.IMIfcdoseequivalentmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcelectriccapacitancemeasure.
	* @param newval value of type Ifcelectriccapacitancemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcelectriccapacitancemeasure(double newval) {
		return new Ifcvalue.IMIfcelectriccapacitancemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcabsorbeddosemeasure.
	* @param newval value of type Ifcabsorbeddosemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcabsorbeddosemeasure(double newval) {
		return new Ifcvalue.IMIfcabsorbeddosemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcradioactivitymeasure.
	* @param newval value of type Ifcradioactivitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcradioactivitymeasure(double newval) {
		return new Ifcvalue.IMIfcradioactivitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcrotationalfrequencymeasure.
	* @param newval value of type Ifcrotationalfrequencymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcrotationalfrequencymeasure(double newval) {
		return new Ifcvalue.IMIfcrotationalfrequencymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifctorquemeasure.
	* @param newval value of type Ifctorquemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfctorquemeasure(double newval) {
		return new Ifcvalue.IMIfctorquemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcaccelerationmeasure.
	* @param newval value of type Ifcaccelerationmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcaccelerationmeasure(double newval) {
		return new Ifcvalue.IMIfcaccelerationmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclinearforcemeasure.
	* @param newval value of type Ifclinearforcemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclinearforcemeasure(double newval) {
		return new Ifcvalue.IMIfclinearforcemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclinearstiffnessmeasure.
	* @param newval value of type Ifclinearstiffnessmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclinearstiffnessmeasure(double newval) {
		return new Ifcvalue.IMIfclinearstiffnessmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmodulusofsubgradereactionmeasure.
	* @param newval value of type Ifcmodulusofsubgradereactionmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmodulusofsubgradereactionmeasure(double newval) {
		return new Ifcvalue.IMIfcmodulusofsubgradereactionmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmodulusofelasticitymeasure.
	* @param newval value of type Ifcmodulusofelasticitymeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmodulusofelasticitymeasure(double newval) {
		return new Ifcvalue.IMIfcmodulusofelasticitymeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmomentofinertiameasure.
	* @param newval value of type Ifcmomentofinertiameasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmomentofinertiameasure(double newval) {
		return new Ifcvalue.IMIfcmomentofinertiameasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcplanarforcemeasure.
	* @param newval value of type Ifcplanarforcemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcplanarforcemeasure(double newval) {
		return new Ifcvalue.IMIfcplanarforcemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcrotationalstiffnessmeasure.
	* @param newval value of type Ifcrotationalstiffnessmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcrotationalstiffnessmeasure(double newval) {
		return new Ifcvalue.IMIfcrotationalstiffnessmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcshearmodulusmeasure.
	* @param newval value of type Ifcshearmodulusmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcshearmodulusmeasure(double newval) {
		return new Ifcvalue.IMIfcshearmodulusmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifclinearmomentmeasure.
	* @param newval value of type Ifclinearmomentmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfclinearmomentmeasure(double newval) {
		return new Ifcvalue.IMIfclinearmomentmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcluminousintensitydistributionmeasure.
	* @param newval value of type Ifcluminousintensitydistributionmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcluminousintensitydistributionmeasure(double newval) {
		return new Ifcvalue.IMIfcluminousintensitydistributionmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifccurvaturemeasure.
	* @param newval value of type Ifccurvaturemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfccurvaturemeasure(double newval) {
		return new Ifcvalue.IMIfccurvaturemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmassperlengthmeasure.
	* @param newval value of type Ifcmassperlengthmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmassperlengthmeasure(double newval) {
		return new Ifcvalue.IMIfcmassperlengthmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmodulusoflinearsubgradereactionmeasure.
	* @param newval value of type Ifcmodulusoflinearsubgradereactionmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmodulusoflinearsubgradereactionmeasure(double newval) {
		return new Ifcvalue.IMIfcmodulusoflinearsubgradereactionmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcmodulusofrotationalsubgradereactionmeasure.
	* @param newval value of type Ifcmodulusofrotationalsubgradereactionmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcmodulusofrotationalsubgradereactionmeasure(double newval) {
		return new Ifcvalue.IMIfcmodulusofrotationalsubgradereactionmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcrotationalmassmeasure.
	* @param newval value of type Ifcrotationalmassmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcrotationalmassmeasure(double newval) {
		return new Ifcvalue.IMIfcrotationalmassmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcsectionalareaintegralmeasure.
	* @param newval value of type Ifcsectionalareaintegralmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcsectionalareaintegralmeasure(double newval) {
		return new Ifcvalue.IMIfcsectionalareaintegralmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcsectionmodulusmeasure.
	* @param newval value of type Ifcsectionmodulusmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcsectionmodulusmeasure(double newval) {
		return new Ifcvalue.IMIfcsectionmodulusmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifctemperaturegradientmeasure.
	* @param newval value of type Ifctemperaturegradientmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfctemperaturegradientmeasure(double newval) {
		return new Ifcvalue.IMIfctemperaturegradientmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcthermalexpansioncoefficientmeasure.
	* @param newval value of type Ifcthermalexpansioncoefficientmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcthermalexpansioncoefficientmeasure(double newval) {
		return new Ifcvalue.IMIfcthermalexpansioncoefficientmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcwarpingconstantmeasure.
	* @param newval value of type Ifcwarpingconstantmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcwarpingconstantmeasure(double newval) {
		return new Ifcvalue.IMIfcwarpingconstantmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcwarpingmomentmeasure.
	* @param newval value of type Ifcwarpingmomentmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcwarpingmomentmeasure(double newval) {
		return new Ifcvalue.IMIfcwarpingmomentmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcsoundpowermeasure.
	* @param newval value of type Ifcsoundpowermeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcsoundpowermeasure(double newval) {
		return new Ifcvalue.IMIfcsoundpowermeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcsoundpressuremeasure.
	* @param newval value of type Ifcsoundpressuremeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcsoundpressuremeasure(double newval) {
		return new Ifcvalue.IMIfcsoundpressuremeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcheatingvaluemeasure.
	* @param newval value of type Ifcheatingvaluemeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcheatingvaluemeasure(double newval) {
		return new Ifcvalue.IMIfcheatingvaluemeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcphmeasure.
	* @param newval value of type Ifcphmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcphmeasure(double newval) {
		return new Ifcvalue.IMIfcphmeasure(newval);
	}

	/**
	* Creates a new Ifcvalue to manage the input of type Ifcionconcentrationmeasure.
	* @param newval value of type Ifcionconcentrationmeasure
	* @return a new Ifcvalue managing newval
	*/
	public static Ifcvalue newIfcvalueIfcionconcentrationmeasure(double newval) {
		return new Ifcvalue.IMIfcionconcentrationmeasure(newval);
	}

	/**
	* Creates a new Ifcvectorordirection to manage the input of type Ifcdirection.
	* @param newval value of type Ifcdirection
	* @return a new Ifcvectorordirection managing newval
	*/
	public static Ifcvectorordirection newIfcvectorordirection(Ifcdirection newval) {
		return new Ifcvectorordirection.IMIfcdirection(newval);
	}

	/**
	* Creates a new Ifcvectorordirection to manage the input of type Ifcvector.
	* @param newval value of type Ifcvector
	* @return a new Ifcvectorordirection managing newval
	*/
	public static Ifcvectorordirection newIfcvectorordirection(Ifcvector newval) {
		return new Ifcvectorordirection.IMIfcvector(newval);
	}

}
