/*
 * Groups six services into one object passed as a unit; fields are named first through sixth in
 * constructor argument order, and any argument, null included, is stored unchecked.
 */
package app.ads;

public final class ServiceBundle {
  public final RequestService first;
  public final CacheService second;
  public final StorageService third;
  public final SchedulerService fourth;
  public final TrackingService fifth;
  public final DisplayService sixth;

  public ServiceBundle(RequestService firstService, CacheService secondService, StorageService thirdService, SchedulerService fourthService, TrackingService fifthService, DisplayService sixthService) {
    this.first = firstService;
    this.second = secondService;
    this.third = thirdService;
    this.fourth = fourthService;
    this.fifth = fifthService;
    this.sixth = sixthService;
  }
}
