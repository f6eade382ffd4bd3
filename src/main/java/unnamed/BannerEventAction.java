/*
 * Logs one fixed source label for a card. invoke passes the stored CardState and a label picked by
 * kind to the logger block, then returns Unit. Kind is fixed at construction, so each instance
 * always reports the same label.
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls the block with the card state and a source name chosen by kind.
 */
public final class BannerEventAction implements Action {
   public final int kind;
   public final ComposeBlock logger;
   public final CardState source;

   public BannerEventAction(ComposeBlock logger, CardState source, int kind) {
      super();
      this.kind = kind;
      this.logger = logger;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      // Any kind outside 0 to 3, negatives included, falls to the default branch and logs
      // "settings".
      switch (this.kind) {
         case 0:
            this.logger.invoke(this.source, "home_banner");
            return Unit.INSTANCE;
         case 1:
            this.logger.invoke(this.source, "renew_banner");
            return Unit.INSTANCE;
         case 2:
            this.logger.invoke(this.source, "alert_detail");
            return Unit.INSTANCE;
         case 3:
            this.logger.invoke(this.source, "rules_update");
            return Unit.INSTANCE;
         default:
            this.logger.invoke(this.source, "settings");
            return Unit.INSTANCE;
      }
   }
}
