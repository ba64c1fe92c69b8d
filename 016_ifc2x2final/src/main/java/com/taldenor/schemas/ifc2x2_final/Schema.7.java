package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create instances of the IFC entity types, each with an
 * optional instance and an optional supertype object.
 */
public class Schema extends SchemaBase {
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
}
