/*
 * Estimates velocity along one axis from up to 20 recent position samples kept in a ring buffer.
 * addSample advances the ring index and overwrites that slot. computeVelocity walks back from the
 * newest sample, collecting points until an age or gap limit is hit. It then applies either a
 * polynomial least-squares fit or an impulse estimate and multiplies the result by 1000.
 * computeClampedVelocity limits the magnitude to a positive maximum.
 */
package unnamed;

public final class VelocityTracker1D {
    public final boolean differential;
    public final NotificationType strategy;

    /**
     * Set to 3 for Lsq2 and 2 for Impulse; if fewer points are collected, computeVelocity returns
     * 0.
     */
    public final int minSamples;

    /**
     * Ring of 20 reused sample objects; positions and times are scratch arrays refilled newest
     * first on each computeVelocity.
     */
    public final Sample[] samples;
    public final float[] positions;
    public final float[] times;

    /**
     * Output of the polynomial fit; coefficient 1 is read back as the velocity.
     */
    public final float[] coefficients;

    /**
     * Slot of the newest sample; it starts at 0, so the first sample goes into slot 1.
     */
    public int index;

    public VelocityTracker1D(boolean differential) {
        this(differential, NotificationType.Impulse);
    }

    public VelocityTracker1D() {
        this(false, NotificationType.Lsq2);
    }

    public VelocityTracker1D(boolean differential, NotificationType strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // Differential axes accept only Impulse; asking for Lsq2 on one fails during construction.
        if (differential && strategy.equals(NotificationType.Lsq2)) {
            Errors.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        switch (strategy) {
            case Lsq2:
                minSamples = 3;
                break;
            case Impulse:
                minSamples = 2;
                break;
            default:
                Errors.unreachable();
                throw null;
        }
        this.samples = new Sample[20];
        this.positions = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(float position, long time) {
        // Advances before writing, wrapping 19 to 0, so index always names the newest sample and
        // the oldest of the 20 is overwritten.
        this.index = (this.index + 1) % 20;
        Sample sample = this.samples[this.index];
        if (sample == null) {
            sample = new Sample();
            sample.time = time;
            sample.position = position;
            samples[index] = sample;
        } else {
            sample.time = time;
            sample.position = position;
        }
    }

    public final float computeVelocity() {
        Sample last;
        float computed;

        int index = this.index;
        Sample sample = this.samples[index];

        // An empty newest slot means no samples yet, so the velocity is 0.
        if (sample == null) return 0.f;

        int j = 0;
        last = sample;

        do {
            Sample currentSample = this.samples[index];
            if (currentSample == null) break;

            // Age relative to the newest sample and gap to the previously visited one.
            float staleness = sample.time - currentSample.time;
            float delta = Math.abs(currentSample.time - last.time);
            // For Impulse on a non-differential axis the gap is measured to the newest sample each
            // time; otherwise it is measured to the previously visited sample.
            last = strategy != NotificationType.Lsq2 && !differential ? sample : currentSample;

            // Out of bounds.
            if (staleness > 100.f || delta > 40.f) break;

            // Position data points.
            this.positions[j] = currentSample.position;
            // Times are stored as negative ages, so the newest point sits at 0 and older ones are
            // negative.
            this.times[j] = -staleness;

            // Steps backward through the ring, wrapping slot 0 to 19; the loop takes at most 20
            // points.
            if (index == 0) index = 20;
            --index;
            ++j;
        } while (j < 20);

        // Avoid instability by requiring plausible minimum samples
        if (j < this.minSamples) return 0.f;

        switch (strategy) {
            case Lsq2:
                computed = 0.f;
                try {
                    // Fits the j collected positions against their negative ages; on
                    // IllegalArgumentException the result stays 0.
                    ComposeUtils.fitPolynomial(this.times, this.positions, j, this.coefficients);
                    computed = this.coefficients[1];
                } catch (IllegalArgumentException exception) {
                    // The fit failed; the velocity stays zero.
                }
                break;
            case Impulse:
                // Starts at index j-1, which holds the oldest collected point because the arrays
                // are filled newest first, and walks toward index 0, skipping pairs with equal
                // times.
                int newest = j - 1;
                float previous = this.times[newest];
                float runningSum = 0.f;
                int k = newest;
                while (k > 0) {
                    int next = k - 1;
                    float time = this.times[next];
                    if (previous != time) {
                        // On differential axes the segment velocity uses only the negated position
                        // at next; otherwise it uses the difference of the two positions. Both are
                        // divided by the time step.
                        float velocity = (differential ? -this.positions[next] :
                                this.positions[k] - this.positions[next])
                                / (previous - time);

                        // Turns the running sum back into a velocity as sign times sqrt(2 times
                        // |sum|) and adds the difference weighted by |velocity|. A single segment
                        // of velocity 2 gives 4, which is halved to 2, and sqrt(2 times 2) gives
                        // back 2.
                        float outerSum = velocity - Math.signum(runningSum) * (float) Math.sqrt(2 * Math.abs(runningSum));
                        runningSum += outerSum * Math.abs(velocity);
                        if (k == newest) runningSum *= .5f;
                    }
                    k--;
                    previous = time;
                }
                computed = Math.signum(runningSum) * (float) Math.sqrt(2 * Math.abs(runningSum));
                break;
            default:
                Errors.unreachable();
                return 0.f;
        }

        // Scales the result by 1000, so 0.5 becomes 500.
        return computed * 1000.0f;
    }

    public final float computeClampedVelocity(float maximumVelocity) {
        // Rejects zero, negative and NaN maxima, since NaN also fails the greater-than test.
        if (!(maximumVelocity > 0.f)) ArgumentChecks.reject("maximumVelocity should be a"
                + " positive value. You specified=" + maximumVelocity);

        float computed = computeVelocity();
        // Zero and NaN velocities both return 0 before any clamping.
        if (computed == 0.f || Float.isNaN(computed)) return 0.f;
        float clampedVelocity;
        // Clamps to the range from minus maximum to maximum: -3000 with a maximum of 2000 gives
        // -2000.
        clampedVelocity = (computed > 0.f) ? (computed > maximumVelocity ? maximumVelocity : computed) :
                (Math.max(computed, (-maximumVelocity)));

        return clampedVelocity;
    }
}
